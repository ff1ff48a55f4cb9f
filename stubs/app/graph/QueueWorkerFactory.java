// Stand-in for the ads SDK's QueueWorkerFactory.
package app.graph;

public class QueueWorkerFactory {
    public final Object[] a;
    public QueueWorkerFactory(Object... a) { this.a = a; }
}
