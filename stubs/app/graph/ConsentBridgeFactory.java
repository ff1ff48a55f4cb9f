// Stand-in for the ads SDK's ConsentBridgeFactory.
package app.graph;

public class ConsentBridgeFactory {
    public final Object[] args;
    public ConsentBridgeFactory(Object... args) { this.args = args; }
}
