// Stand-in for the ads SDK's NetworkUnitFactory.
package app.graph;

public class NetworkUnitFactory {
    public final Object[] a;
    public NetworkUnitFactory(Object... a) { this.a = a; }
}
