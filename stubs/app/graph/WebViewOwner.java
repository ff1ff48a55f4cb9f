// Stand-in for the ads SDK's WebViewOwner.
package app.graph;

public class WebViewOwner {
    public Object webView;
}
