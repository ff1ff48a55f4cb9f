// Stand-in for the ads SDK's VisibilityFactory.
package app.graph;

public class VisibilityFactory {
    public final Object[] a;
    public VisibilityFactory(Object... a) { this.a = a; }
}
