// Stand-in for the ads SDK's NetworkRequestFactory.
package app.graph;

public class NetworkRequestFactory {
    public final Object[] args;
    public NetworkRequestFactory(Object... args) { this.args = args; }
}
