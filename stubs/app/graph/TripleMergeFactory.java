// Stand-in for the ads SDK's TripleMergeFactory.
package app.graph;

public class TripleMergeFactory {
    public final Object[] a;
    public TripleMergeFactory(Object... a) { this.a = a; }
}
