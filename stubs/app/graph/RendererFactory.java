// Stand-in for the ads SDK's RendererFactory.
package app.graph;

public class RendererFactory {
    public final Object[] args;
    public RendererFactory(Object... args) { this.args = args; }
}
