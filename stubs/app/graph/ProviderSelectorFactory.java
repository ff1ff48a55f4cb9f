// Stand-in for the ads SDK's ProviderSelectorFactory.
package app.graph;

public class ProviderSelectorFactory {
    public final Object[] args;
    public ProviderSelectorFactory(Object... args) { this.args = args; }
}
