// Stand-in for the ads SDK's BridgeRouterImpl.
package app.graph;

public class BridgeRouterImpl {
    public final Object[] a;
    public BridgeRouterImpl(Object... a) { this.a = a; }
}
