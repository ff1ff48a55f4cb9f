// Stand-in for the ads SDK's SurfaceFactory.
package app.graph;

public class SurfaceFactory {
    public final Object[] args;
    public SurfaceFactory(Object... args) { this.args = args; }
}
