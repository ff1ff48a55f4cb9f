// Stand-in for the ads SDK's EventFlags.
package app.graph;

public class EventFlags {
    public android.util.SparseBooleanArray flags;
    public int flagAt(Object... args) { return 0; }
    public int size(Object... args) { return 0; }
}
