// Stand-in for the ads SDK's RecursiveRendererFactory.
package app.graph;

public class RecursiveRendererFactory {
    public final Object[] a;
    public RecursiveRendererFactory(Object... a) { this.a = a; }
}
