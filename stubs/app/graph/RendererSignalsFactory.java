// Stand-in for the ads SDK's RendererSignalsFactory.
package app.graph;

public class RendererSignalsFactory {
    public final Object[] args;
    public RendererSignalsFactory(Object... args) { this.args = args; }
}
