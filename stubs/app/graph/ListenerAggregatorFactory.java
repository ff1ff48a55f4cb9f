// Stand-in for the ads SDK's ListenerAggregatorFactory.
package app.graph;

public class ListenerAggregatorFactory {
    public final Object[] a;
    public ListenerAggregatorFactory(Object... a) { this.a = a; }
}
