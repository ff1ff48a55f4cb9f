// Stand-in for the ads SDK's RenderingPipelineFactory.
package app.graph;

public class RenderingPipelineFactory {
    public final Object[] a;
    public RenderingPipelineFactory(Object... a) { this.a = a; }
}
