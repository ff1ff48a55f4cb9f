// Stand-in for the ads SDK's BridgeWorkerFactory.
package app.graph;

public class BridgeWorkerFactory {
    public final Object[] a;
    public BridgeWorkerFactory(Object... a) { this.a = a; }
}
