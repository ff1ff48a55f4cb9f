// Stand-in for the ads SDK's ProviderModule_ProvideCachedFactory.
package app.graph;

public class ProviderModule_ProvideCachedFactory {
    public final Object[] a;
    public ProviderModule_ProvideCachedFactory(Object... a) { this.a = a; }
}
