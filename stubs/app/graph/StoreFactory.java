// Stand-in for the ads SDK's StoreFactory.
package app.graph;

public class StoreFactory {
    public final Object[] a;
    public StoreFactory(Object... a) { this.a = a; }
    public Store get() { return null; }
}
