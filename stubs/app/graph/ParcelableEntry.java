// Stand-in for the ads SDK's ParcelableEntry.
package app.graph;

public class ParcelableEntry {
    public final Object[] a;
    public ParcelableEntry(Object... a) { this.a = a; }
}
