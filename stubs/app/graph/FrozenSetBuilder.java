// Stand-in for the ads SDK's FrozenSetBuilder.
package app.graph;

public class FrozenSetBuilder {
    public final Object[] a;
    public FrozenSetBuilder(Object... a) { this.a = a; }
    public Object add(Object... a) { return null; }
    public Object addAll(Object... a) { return null; }
    public FrozenSet build(Object... a) { return null; }
}
