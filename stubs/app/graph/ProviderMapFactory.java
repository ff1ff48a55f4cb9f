// Stand-in for the ads SDK's ProviderMapFactory.
package app.graph;

public class ProviderMapFactory {
    public final Object[] a;
    public ProviderMapFactory(Object... a) { this.a = a; }
}
