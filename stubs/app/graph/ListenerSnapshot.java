// Stand-in for the ads SDK's ListenerSnapshot.
package app.graph;

public class ListenerSnapshot {
    public final Object[] a;
    public ListenerSnapshot(Object... a) { this.a = a; }
}
