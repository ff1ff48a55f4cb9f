// Stand-in for the ads SDK's TripleRelayFactory.
package app.graph;

public class TripleRelayFactory {
    public final Object[] args;
    public TripleRelayFactory(Object... args) { this.args = args; }
}
