// Stand-in for the ads SDK's TripleChainFactory.
package app.graph;

public class TripleChainFactory {
    public final Object[] args;
    public TripleChainFactory(Object... args) { this.args = args; }
}
