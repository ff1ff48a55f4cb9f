// Stand-in for the ads SDK's NetworkMonitorFactory.
package app.graph;

public class NetworkMonitorFactory {
    public final Object[] a;
    public NetworkMonitorFactory(Object... a) { this.a = a; }
}
