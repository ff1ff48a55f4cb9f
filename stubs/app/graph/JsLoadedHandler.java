// Stand-in for the ads SDK's JsLoadedHandler.
package app.graph;

public class JsLoadedHandler {
    public final Object[] a;
    public JsLoadedHandler(Object... a) { this.a = a; }
}
