// Stand-in for the ads SDK's ListenerCollection.
package app.graph;

public class ListenerCollection {
    public final Object[] a;
    public ListenerCollection(Object... a) { this.a = a; }
}
