// Stand-in for the ads SDK's LayoutFactory.
package app.graph;

public class LayoutFactory {
    public final Object[] a;
    public LayoutFactory(Object... a) { this.a = a; }
}
