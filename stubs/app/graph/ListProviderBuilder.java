// Stand-in for the ads SDK's ListProviderBuilder.
package app.graph;

public class ListProviderBuilder {
    public final Object[] args;
    public ListProviderBuilder(Object... args) { this.args = args; }
    public Object addCollection(Object... args) { return null; }
    public Object addCollectionProvider(Object... args) { return null; }
    public Object addProvider(Object... args) { return null; }
    public ListProvider build(Object... args) { return null; }
}
