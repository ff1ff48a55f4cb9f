// Stand-in for the ads SDK's QueueWorkerFactory.
package app.graph;

public class QueueWorkerFactory {
    public final Object[] args;
    public QueueWorkerFactory(Object... args) { this.args = args; }
}
