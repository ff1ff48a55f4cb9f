// Stand-in for the ads SDK's JsLoadedHandler.
package app.graph;

public class JsLoadedHandler {
    public final Object[] args;
    public JsLoadedHandler(Object... args) { this.args = args; }
}
