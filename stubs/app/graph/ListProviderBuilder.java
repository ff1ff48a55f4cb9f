// Stand-in for the ads SDK's ListProviderBuilder.
package app.graph;

public class ListProviderBuilder {
    public final Object[] a;
    public ListProviderBuilder(Object... a) { this.a = a; }
    public Object addCollection(Object... a) { return null; }
    public Object addCollectionProvider(Object... a) { return null; }
    public Object addProvider(Object... a) { return null; }
    public ListProvider build(Object... a) { return null; }
}
