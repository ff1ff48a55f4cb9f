// Stand-in for the ads SDK's ProviderModule_ProvideConfigFactory.
package app.graph;

public class ProviderModule_ProvideConfigFactory {
    public final Object[] a;
    public ProviderModule_ProvideConfigFactory(Object... a) { this.a = a; }
}
