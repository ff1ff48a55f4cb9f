// Stand-in for the ads SDK's RendererFactory.
package app.graph;

public class RendererFactory {
    public final Object[] a;
    public RendererFactory(Object... a) { this.a = a; }
}
