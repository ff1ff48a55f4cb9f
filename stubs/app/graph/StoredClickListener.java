// Stand-in for the ads SDK's StoredClickListener.
package app.graph;

public class StoredClickListener {
    public final Object[] a;
    public StoredClickListener(Object... a) { this.a = a; }
}
