// Stand-in for the ads SDK's NetworkWorkerFactory.
package app.graph;

public class NetworkWorkerFactory {
    public final Object[] args;
    public NetworkWorkerFactory(Object... args) { this.args = args; }
}
