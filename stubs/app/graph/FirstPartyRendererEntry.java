// Stand-in for the ads SDK's FirstPartyRendererEntry.
package app.graph;

public class FirstPartyRendererEntry {
    public final Object[] args;
    public FirstPartyRendererEntry(Object... args) { this.args = args; }
}
