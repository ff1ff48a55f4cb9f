// Stand-in for the ads SDK's MapFactory.
package app.graph;

public class MapFactory {
    public final Object[] a;
    public MapFactory(Object... a) { this.a = a; }
}
