// Stand-in for the ads SDK's MapProviderBuilder.
package app.graph;

public class MapProviderBuilder {
    public final Object[] a;
    public MapProviderBuilder(Object... a) { this.a = a; }
    public MapProvider build(Object... a) { return null; }
    public Object put(Object... a) { return null; }
}
