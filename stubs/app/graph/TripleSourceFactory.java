// Stand-in for the ads SDK's TripleSourceFactory.
package app.graph;

public class TripleSourceFactory {
    public final Object[] a;
    public TripleSourceFactory(Object... a) { this.a = a; }
}
