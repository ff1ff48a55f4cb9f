// Stand-in for the ads SDK's EngineReadyCallback.
package app.graph;

public class EngineReadyCallback {
    public final Object[] args;
    public EngineReadyCallback(Object... args) { this.args = args; }
}
