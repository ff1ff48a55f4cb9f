// Stand-in for the ads SDK's RecursiveRendererFactory.
package app.graph;

public class RecursiveRendererFactory {
    public final Object[] args;
    public RecursiveRendererFactory(Object... args) { this.args = args; }
}
