// Stand-in for the ads SDK's GatewayFactory.
package app.graph;

public class GatewayFactory {
    public final Object[] args;
    public GatewayFactory(Object... args) { this.args = args; }
}
