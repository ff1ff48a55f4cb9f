// Stand-in for the ads SDK's RenderingFactory.
package app.graph;

public class RenderingFactory {
    public final Object[] a;
    public RenderingFactory(Object... a) { this.a = a; }
}
