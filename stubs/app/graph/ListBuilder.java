// Stand-in for the ads SDK's ListBuilder.
package app.graph;

public class ListBuilder {
    public final Object[] args;
    public ListBuilder(Object... args) { this.args = args; }
    public Object addCollectionProvider(Object... args) { return null; }
    public Object addProvider(Object... args) { return null; }
    public ListProvider build(Object... args) { return null; }
}
