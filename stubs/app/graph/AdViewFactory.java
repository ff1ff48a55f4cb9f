// Stand-in for the ads SDK's AdViewFactory.
package app.graph;

public class AdViewFactory {
    public final Object[] a;
    public AdViewFactory(Object... a) { this.a = a; }
}
