// Stand-in for the ads SDK's ProviderModule_ProvideCachedFactory.
package app.graph;

public class ProviderModule_ProvideCachedFactory {
    public final Object[] args;
    public ProviderModule_ProvideCachedFactory(Object... args) { this.args = args; }
}
