// Stand-in for the ads SDK's ListenerBundle.
package app.graph;

public class ListenerBundle {
    public final Object[] a;
    public ListenerBundle(Object... a) { this.a = a; }
}
