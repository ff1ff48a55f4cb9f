// Stand-in for the ads SDK's WebViewJsEngine.
package app.graph;

public class WebViewJsEngine {
    public AdWebView webView;
    public final Object[] args;
    public WebViewJsEngine(Object... args) { this.args = args; }
    public static Object postTask(Object... args) { return null; }
    public Object registerHandler(Object... args) { return null; }
}
