// Stand-in for the ads SDK's ParcelableEntry.
package app.graph;

public class ParcelableEntry {
    public final Object[] args;
    public ParcelableEntry(Object... args) { this.args = args; }
}
