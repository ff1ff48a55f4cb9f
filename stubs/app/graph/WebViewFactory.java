// Stand-in for the ads SDK's WebViewFactory.
package app.graph;

public class WebViewFactory {
    public final Object[] a;
    public WebViewFactory(Object... a) { this.a = a; }
}
