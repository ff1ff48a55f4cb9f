// Stand-in for the ads SDK's RenderContextFactory.
package app.graph;

public class RenderContextFactory {
    public final Object[] a;
    public RenderContextFactory(Object... a) { this.a = a; }
}
