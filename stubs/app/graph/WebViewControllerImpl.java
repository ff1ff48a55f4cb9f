// Stand-in for the ads SDK's WebViewControllerImpl.
package app.graph;

public class WebViewControllerImpl {
    public Object loadedCallback;
}
