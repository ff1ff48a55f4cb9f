// Stand-in for the ads SDK's RenderModule_ProvideRenderFactory.
package app.graph;

public class RenderModule_ProvideRenderFactory {
    public final Object[] a;
    public RenderModule_ProvideRenderFactory(Object... a) { this.a = a; }
}
