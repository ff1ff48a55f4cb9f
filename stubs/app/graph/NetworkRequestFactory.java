// Stand-in for the ads SDK's NetworkRequestFactory.
package app.graph;

public class NetworkRequestFactory {
    public final Object[] a;
    public NetworkRequestFactory(Object... a) { this.a = a; }
}
