// Stand-in for the ads SDK's NetworkStateFactory.
package app.graph;

public class NetworkStateFactory {
    public final Object[] args;
    public NetworkStateFactory(Object... args) { this.args = args; }
}
