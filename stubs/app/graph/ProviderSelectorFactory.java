// Stand-in for the ads SDK's ProviderSelectorFactory.
package app.graph;

public class ProviderSelectorFactory {
    public final Object[] a;
    public ProviderSelectorFactory(Object... a) { this.a = a; }
}
