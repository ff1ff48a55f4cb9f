// Stand-in for the ads SDK's NetworkMonitorFactory.
package app.graph;

public class NetworkMonitorFactory {
    public final Object[] args;
    public NetworkMonitorFactory(Object... args) { this.args = args; }
}
