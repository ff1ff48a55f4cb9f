// Stand-in for the ads SDK's StoredClickListener.
package app.graph;

public class StoredClickListener {
    public final Object[] args;
    public StoredClickListener(Object... args) { this.args = args; }
}
