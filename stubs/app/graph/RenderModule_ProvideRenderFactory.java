// Stand-in for the ads SDK's RenderModule_ProvideRenderFactory.
package app.graph;

public class RenderModule_ProvideRenderFactory {
    public final Object[] args;
    public RenderModule_ProvideRenderFactory(Object... args) { this.args = args; }
}
