// Stand-in for the ads SDK's MapProviderFactory.
package app.graph;

public class MapProviderFactory {
    public final Object[] args;
    public MapProviderFactory(Object... args) { this.args = args; }
}
