// Stand-in for the ads SDK's EventFlags.
package app.graph;

public class EventFlags {
    public android.util.SparseBooleanArray flags;
    public int flagAt(Object... a) { return 0; }
    public int size(Object... a) { return 0; }
}
