// Stand-in for the ads SDK's WebViewFactory.
package app.graph;

public class WebViewFactory {
    public final Object[] args;
    public WebViewFactory(Object... args) { this.args = args; }
}
