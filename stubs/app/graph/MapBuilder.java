// Stand-in for the ads SDK's MapBuilder.
package app.graph;

public class MapBuilder {
    public final Object[] args;
    public MapBuilder(Object... args) { this.args = args; }
    public MapProvider build(Object... args) { return null; }
    public Object put(Object... args) { return null; }
}
