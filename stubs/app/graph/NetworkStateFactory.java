// Stand-in for the ads SDK's NetworkStateFactory.
package app.graph;

public class NetworkStateFactory {
    public final Object[] a;
    public NetworkStateFactory(Object... a) { this.a = a; }
}
