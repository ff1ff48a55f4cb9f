// Stand-in for the ads SDK's NavigationBridgeFactory.
package app.graph;

public class NavigationBridgeFactory {
    public final Object[] a;
    public NavigationBridgeFactory(Object... a) { this.a = a; }
}
