// Stand-in for the ads SDK's TripleChainFactory.
package app.graph;

public class TripleChainFactory {
    public final Object[] a;
    public TripleChainFactory(Object... a) { this.a = a; }
}
