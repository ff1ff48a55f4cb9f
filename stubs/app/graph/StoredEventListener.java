// Stand-in for the ads SDK's StoredEventListener.
package app.graph;

public class StoredEventListener {
    public final Object[] a;
    public StoredEventListener(Object... a) { this.a = a; }
}
