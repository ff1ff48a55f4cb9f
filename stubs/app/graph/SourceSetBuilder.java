// Stand-in for the ads SDK's SourceSetBuilder.
package app.graph;

public class SourceSetBuilder {
    public final Object[] a;
    public SourceSetBuilder(Object... a) { this.a = a; }
    public Object addCollectionSource(Object... a) { return null; }
    public Object addSource(Object... a) { return null; }
    public SourceSet build(Object... a) { return null; }
}
