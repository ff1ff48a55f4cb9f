// Stand-in for the ads SDK's AggregatedListeners.
package app.graph;

public class AggregatedListeners {
    public final Object[] a;
    public AggregatedListeners(Object... a) { this.a = a; }
}
