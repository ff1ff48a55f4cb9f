// Stand-in for the ads SDK's ConfigLoaderFactory.
package app.graph;

public class ConfigLoaderFactory {
    public final Object[] args;
    public ConfigLoaderFactory(Object... args) { this.args = args; }
}
