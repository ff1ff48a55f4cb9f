// Stand-in for the ads SDK's AggregatedListeners.
package app.graph;

public class AggregatedListeners {
    public final Object[] args;
    public AggregatedListeners(Object... args) { this.args = args; }
}
