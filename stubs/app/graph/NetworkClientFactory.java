// Stand-in for the ads SDK's NetworkClientFactory.
package app.graph;

public class NetworkClientFactory {
    public final Object[] a;
    public NetworkClientFactory(Object... a) { this.a = a; }
}
