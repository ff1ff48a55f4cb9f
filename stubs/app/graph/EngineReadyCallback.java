// Stand-in for the ads SDK's EngineReadyCallback.
package app.graph;

public class EngineReadyCallback {
    public final Object[] a;
    public EngineReadyCallback(Object... a) { this.a = a; }
}
