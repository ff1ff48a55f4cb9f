// Stand-in for the ads SDK's PipelineFactory.
package app.graph;

public class PipelineFactory {
    public final Object[] a;
    public PipelineFactory(Object... a) { this.a = a; }
}
