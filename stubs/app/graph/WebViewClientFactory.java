// Stand-in for the ads SDK's WebViewClientFactory.
package app.graph;

public class WebViewClientFactory {
    public final Object[] a;
    public WebViewClientFactory(Object... a) { this.a = a; }
}
