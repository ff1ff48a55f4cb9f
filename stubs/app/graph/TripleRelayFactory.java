// Stand-in for the ads SDK's TripleRelayFactory.
package app.graph;

public class TripleRelayFactory {
    public final Object[] a;
    public TripleRelayFactory(Object... a) { this.a = a; }
}
