// Stand-in for the ads SDK's RendererSignalsFactory.
package app.graph;

public class RendererSignalsFactory {
    public final Object[] a;
    public RendererSignalsFactory(Object... a) { this.a = a; }
}
