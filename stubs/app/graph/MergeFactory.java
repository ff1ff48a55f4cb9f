// Stand-in for the ads SDK's MergeFactory.
package app.graph;

public class MergeFactory {
    public final Object[] a;
    public MergeFactory(Object... a) { this.a = a; }
}
