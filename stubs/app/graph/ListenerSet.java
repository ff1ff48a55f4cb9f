// Stand-in for the ads SDK's ListenerSet.
package app.graph;

public class ListenerSet {
    public final Object[] a;
    public ListenerSet(Object... a) { this.a = a; }
}
