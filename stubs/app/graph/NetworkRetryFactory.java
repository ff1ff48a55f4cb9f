// Stand-in for the ads SDK's NetworkRetryFactory.
package app.graph;

public class NetworkRetryFactory {
    public final Object[] args;
    public NetworkRetryFactory(Object... args) { this.args = args; }
}
