// Stand-in for the ads SDK's QueueFactory.
package app.graph;

public class QueueFactory {
    public final Object[] a;
    public QueueFactory(Object... a) { this.a = a; }
}
