// Stand-in for the ads SDK's CollectionFactory.
package app.graph;

public class CollectionFactory {
    public final Object[] a;
    public CollectionFactory(Object... a) { this.a = a; }
}
