// Stand-in for the ads SDK's RenderingPipelineFactory.
package app.graph;

public class RenderingPipelineFactory {
    public final Object[] args;
    public RenderingPipelineFactory(Object... args) { this.args = args; }
}
