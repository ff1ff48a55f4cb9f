// Stand-in for the ads SDK's AggregateFactory.
package app.graph;

public class AggregateFactory {
    public final Object[] args;
    public AggregateFactory(Object... args) { this.args = args; }
}
