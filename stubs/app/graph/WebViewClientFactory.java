// Stand-in for the ads SDK's WebViewClientFactory.
package app.graph;

public class WebViewClientFactory {
    public final Object[] args;
    public WebViewClientFactory(Object... args) { this.args = args; }
}
