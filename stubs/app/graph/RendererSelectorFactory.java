// Stand-in for the ads SDK's RendererSelectorFactory.
package app.graph;

public class RendererSelectorFactory {
    public final Object[] args;
    public RendererSelectorFactory(Object... args) { this.args = args; }
}
