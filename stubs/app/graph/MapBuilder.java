// Stand-in for the ads SDK's MapBuilder.
package app.graph;

public class MapBuilder {
    public final Object[] a;
    public MapBuilder(Object... a) { this.a = a; }
    public MapProvider build(Object... a) { return null; }
    public Object put(Object... a) { return null; }
}
