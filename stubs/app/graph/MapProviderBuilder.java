// Stand-in for the ads SDK's MapProviderBuilder.
package app.graph;

public class MapProviderBuilder {
    public final Object[] args;
    public MapProviderBuilder(Object... args) { this.args = args; }
    public MapProvider build(Object... args) { return null; }
    public Object put(Object... args) { return null; }
}
