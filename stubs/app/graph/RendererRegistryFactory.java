// Stand-in for the ads SDK's RendererRegistryFactory.
package app.graph;

public class RendererRegistryFactory {
    public final Object[] args;
    public RendererRegistryFactory(Object... args) { this.args = args; }
}
