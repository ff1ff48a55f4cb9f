// Stand-in for the ads SDK's NetworkRetryFactory.
package app.graph;

public class NetworkRetryFactory {
    public final Object[] a;
    public NetworkRetryFactory(Object... a) { this.a = a; }
}
