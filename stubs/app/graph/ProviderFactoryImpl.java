// Stand-in for the ads SDK's ProviderFactoryImpl.
package app.graph;

public class ProviderFactoryImpl {
    public final Object[] a;
    public ProviderFactoryImpl(Object... a) { this.a = a; }
}
