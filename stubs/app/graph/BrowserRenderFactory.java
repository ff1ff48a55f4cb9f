// Stand-in for the ads SDK's BrowserRenderFactory.
package app.graph;

public class BrowserRenderFactory {
    public final Object[] a;
    public BrowserRenderFactory(Object... a) { this.a = a; }
}
