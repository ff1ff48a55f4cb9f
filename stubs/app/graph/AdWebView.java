// Stand-in for the ads SDK's AdWebView.
package app.graph;

public class AdWebView {
    public WebViewController getController(Object... args) { return null; }
}
