// Stand-in for the ads SDK's AggregateFactory.
package app.graph;

public class AggregateFactory {
    public final Object[] a;
    public AggregateFactory(Object... a) { this.a = a; }
}
