// Stand-in for the ads SDK's ListenerHubFactory.
package app.graph;

public class ListenerHubFactory {
    public final Object[] args;
    public ListenerHubFactory(Object... args) { this.args = args; }
}
