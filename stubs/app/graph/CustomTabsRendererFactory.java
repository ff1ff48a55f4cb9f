// Stand-in for the ads SDK's CustomTabsRendererFactory.
package app.graph;

public class CustomTabsRendererFactory {
    public final Object[] a;
    public CustomTabsRendererFactory(Object... a) { this.a = a; }
}
