// Stand-in for the ads SDK's SignalAggregator.
package app.graph;

public class SignalAggregator {
    public final Object[] a;
    public SignalAggregator(Object... a) { this.a = a; }
}
