// Stand-in for the ads SDK's MapProvider.
package app.graph;

public class MapProvider {
    public static int FLAGS;
    public static int marker;
    public final Object[] args;
    public MapProvider(Object... args) { this.args = args; }
    public static MapBuilder builder(Object... args) { return null; }
}
