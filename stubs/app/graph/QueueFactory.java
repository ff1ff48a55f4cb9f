// Stand-in for the ads SDK's QueueFactory.
package app.graph;

public class QueueFactory {
    public final Object[] args;
    public QueueFactory(Object... args) { this.args = args; }
}
