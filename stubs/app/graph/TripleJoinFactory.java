// Stand-in for the ads SDK's TripleJoinFactory.
package app.graph;

public class TripleJoinFactory {
    public final Object[] args;
    public TripleJoinFactory(Object... args) { this.args = args; }
}
