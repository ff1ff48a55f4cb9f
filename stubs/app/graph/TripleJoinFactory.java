// Stand-in for the ads SDK's TripleJoinFactory.
package app.graph;

public class TripleJoinFactory {
    public final Object[] a;
    public TripleJoinFactory(Object... a) { this.a = a; }
}
