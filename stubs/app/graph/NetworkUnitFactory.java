// Stand-in for the ads SDK's NetworkUnitFactory.
package app.graph;

public class NetworkUnitFactory {
    public final Object[] args;
    public NetworkUnitFactory(Object... args) { this.args = args; }
}
