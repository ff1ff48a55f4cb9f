// Stand-in for the ads SDK's NetworkLoaderImpl.
package app.graph;

public class NetworkLoaderImpl {
    public final Object[] args;
    public NetworkLoaderImpl(Object... args) { this.args = args; }
}
