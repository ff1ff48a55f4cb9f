// Stand-in for the ads SDK's BridgeRouterImpl.
package app.graph;

public class BridgeRouterImpl {
    public final Object[] args;
    public BridgeRouterImpl(Object... args) { this.args = args; }
}
