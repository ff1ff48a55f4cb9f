// Stand-in for the ads SDK's ListenerAggregatorFactory.
package app.graph;

public class ListenerAggregatorFactory {
    public final Object[] args;
    public ListenerAggregatorFactory(Object... args) { this.args = args; }
}
