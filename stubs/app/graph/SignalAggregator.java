// Stand-in for the ads SDK's SignalAggregator.
package app.graph;

public class SignalAggregator {
    public final Object[] args;
    public SignalAggregator(Object... args) { this.args = args; }
}
