// Stand-in for the ads SDK's BridgeWorkerFactory.
package app.graph;

public class BridgeWorkerFactory {
    public final Object[] args;
    public BridgeWorkerFactory(Object... args) { this.args = args; }
}
