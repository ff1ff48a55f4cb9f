// Stand-in for the ads SDK's StoredEventListener.
package app.graph;

public class StoredEventListener {
    public final Object[] args;
    public StoredEventListener(Object... args) { this.args = args; }
}
