// Stand-in for the ads SDK's RendererSelectorFactory.
package app.graph;

public class RendererSelectorFactory {
    public final Object[] a;
    public RendererSelectorFactory(Object... a) { this.a = a; }
}
