// Stand-in for the ads SDK's NetworkWorkerFactory.
package app.graph;

public class NetworkWorkerFactory {
    public final Object[] a;
    public NetworkWorkerFactory(Object... a) { this.a = a; }
}
