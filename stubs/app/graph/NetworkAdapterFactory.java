// Stand-in for the ads SDK's NetworkAdapterFactory.
package app.graph;

public class NetworkAdapterFactory {
    public final Object[] a;
    public NetworkAdapterFactory(Object... a) { this.a = a; }
}
