// Stand-in for the ads SDK's RendererRegistryFactory.
package app.graph;

public class RendererRegistryFactory {
    public final Object[] a;
    public RendererRegistryFactory(Object... a) { this.a = a; }
}
