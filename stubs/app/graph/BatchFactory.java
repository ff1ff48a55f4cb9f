// Stand-in for the ads SDK's BatchFactory.
package app.graph;

public class BatchFactory {
    public final Object[] a;
    public BatchFactory(Object... a) { this.a = a; }
}
