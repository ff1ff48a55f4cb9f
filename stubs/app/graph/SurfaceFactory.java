// Stand-in for the ads SDK's SurfaceFactory.
package app.graph;

public class SurfaceFactory {
    public final Object[] a;
    public SurfaceFactory(Object... a) { this.a = a; }
}
