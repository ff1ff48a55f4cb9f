// Stand-in for the ads SDK's ListenerDispatcher.
package app.graph;

public class ListenerDispatcher {
    public final Object[] a;
    public ListenerDispatcher(Object... a) { this.a = a; }
}
