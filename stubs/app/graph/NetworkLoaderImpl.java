// Stand-in for the ads SDK's NetworkLoaderImpl.
package app.graph;

public class NetworkLoaderImpl {
    public final Object[] a;
    public NetworkLoaderImpl(Object... a) { this.a = a; }
}
