// Stand-in for the ads SDK's StoreModule_ProvideStoreFactory.
package app.graph;

public class StoreModule_ProvideStoreFactory {
    public final Object[] a;
    public StoreModule_ProvideStoreFactory(Object... a) { this.a = a; }
}
