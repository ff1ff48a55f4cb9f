// Stand-in for the ads SDK's RenderInBrowserHandlerImpl.
package app.graph;

public class RenderInBrowserHandlerImpl {
    public final Object[] a;
    public RenderInBrowserHandlerImpl(Object... a) { this.a = a; }
}
