// Stand-in for the ads SDK's MapProvider.
package app.graph;

public class MapProvider {
    public static int FLAGS;
    public static int marker;
    public final Object[] a;
    public MapProvider(Object... a) { this.a = a; }
    public static MapBuilder builder(Object... a) { return null; }
}
