// Stand-in for the ads SDK's MapProviderFactory.
package app.graph;

public class MapProviderFactory {
    public final Object[] a;
    public MapProviderFactory(Object... a) { this.a = a; }
}
