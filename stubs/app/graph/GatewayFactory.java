// Stand-in for the ads SDK's GatewayFactory.
package app.graph;

public class GatewayFactory {
    public final Object[] a;
    public GatewayFactory(Object... a) { this.a = a; }
}
