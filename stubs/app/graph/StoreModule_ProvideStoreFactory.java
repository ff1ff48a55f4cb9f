// Stand-in for the ads SDK's StoreModule_ProvideStoreFactory.
package app.graph;

public class StoreModule_ProvideStoreFactory {
    public final Object[] args;
    public StoreModule_ProvideStoreFactory(Object... args) { this.args = args; }
}
