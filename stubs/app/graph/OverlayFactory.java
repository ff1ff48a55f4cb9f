// Stand-in for the ads SDK's OverlayFactory.
package app.graph;

public class OverlayFactory {
    public final Object[] a;
    public OverlayFactory(Object... a) { this.a = a; }
}
