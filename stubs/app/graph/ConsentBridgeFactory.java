// Stand-in for the ads SDK's ConsentBridgeFactory.
package app.graph;

public class ConsentBridgeFactory {
    public final Object[] a;
    public ConsentBridgeFactory(Object... a) { this.a = a; }
}
