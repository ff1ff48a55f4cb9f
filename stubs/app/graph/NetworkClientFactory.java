// Stand-in for the ads SDK's NetworkClientFactory.
package app.graph;

public class NetworkClientFactory {
    public final Object[] args;
    public NetworkClientFactory(Object... args) { this.args = args; }
}
