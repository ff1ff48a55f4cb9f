// Stand-in for the ads SDK's ListenerPairFactory.
package app.graph;

public class ListenerPairFactory {
    public final Object[] args;
    public ListenerPairFactory(Object... args) { this.args = args; }
}
