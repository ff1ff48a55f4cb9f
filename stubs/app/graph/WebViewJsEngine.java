// Stand-in for the ads SDK's WebViewJsEngine.
package app.graph;

public class WebViewJsEngine {
    public AdWebView webView;
    public final Object[] a;
    public WebViewJsEngine(Object... a) { this.a = a; }
    public static Object postTask(Object... a) { return null; }
    public Object registerHandler(Object... a) { return null; }
}
