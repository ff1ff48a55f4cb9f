// Stand-in for the ads SDK's RenderInBrowserHandlerImpl.
package app.graph;

public class RenderInBrowserHandlerImpl {
    public final Object[] args;
    public RenderInBrowserHandlerImpl(Object... args) { this.args = args; }
}
