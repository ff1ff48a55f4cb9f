// Stand-in for the ads SDK's ListenerFactory.
package app.graph;

public class ListenerFactory {
    public final Object[] args;
    public ListenerFactory(Object... args) { this.args = args; }
}
