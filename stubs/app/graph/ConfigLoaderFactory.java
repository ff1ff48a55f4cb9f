// Stand-in for the ads SDK's ConfigLoaderFactory.
package app.graph;

public class ConfigLoaderFactory {
    public final Object[] a;
    public ConfigLoaderFactory(Object... a) { this.a = a; }
}
