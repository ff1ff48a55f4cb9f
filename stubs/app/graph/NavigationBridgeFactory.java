// Stand-in for the ads SDK's NavigationBridgeFactory.
package app.graph;

public class NavigationBridgeFactory {
    public final Object[] args;
    public NavigationBridgeFactory(Object... args) { this.args = args; }
}
