// Stand-in for the ads SDK's ListenerDispatcher.
package app.graph;

public class ListenerDispatcher {
    public final Object[] args;
    public ListenerDispatcher(Object... args) { this.args = args; }
}
