// Stand-in for the ads SDK's FirstPartyRendererEntry.
package app.graph;

public class FirstPartyRendererEntry {
    public final Object[] a;
    public FirstPartyRendererEntry(Object... a) { this.a = a; }
}
