// Stand-in for the ads SDK's NetworkAdapterFactory.
package app.graph;

public class NetworkAdapterFactory {
    public final Object[] args;
    public NetworkAdapterFactory(Object... args) { this.args = args; }
}
