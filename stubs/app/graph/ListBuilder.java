// Stand-in for the ads SDK's ListBuilder.
package app.graph;

public class ListBuilder {
    public final Object[] a;
    public ListBuilder(Object... a) { this.a = a; }
    public Object addCollectionProvider(Object... a) { return null; }
    public Object addProvider(Object... a) { return null; }
    public ListProvider build(Object... a) { return null; }
}
