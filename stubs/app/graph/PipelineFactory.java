// Stand-in for the ads SDK's PipelineFactory.
package app.graph;

public class PipelineFactory {
    public final Object[] args;
    public PipelineFactory(Object... args) { this.args = args; }
}
