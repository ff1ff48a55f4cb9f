// Stand-in for the ads SDK's ProviderModule_ProvideConfigFactory.
package app.graph;

public class ProviderModule_ProvideConfigFactory {
    public final Object[] args;
    public ProviderModule_ProvideConfigFactory(Object... args) { this.args = args; }
}
