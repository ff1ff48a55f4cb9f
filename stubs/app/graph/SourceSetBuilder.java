// Stand-in for the ads SDK's SourceSetBuilder.
package app.graph;

public class SourceSetBuilder {
    public final Object[] args;
    public SourceSetBuilder(Object... args) { this.args = args; }
    public Object addCollectionSource(Object... args) { return null; }
    public Object addSource(Object... args) { return null; }
    public SourceSet build(Object... args) { return null; }
}
