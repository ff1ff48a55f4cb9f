// Stand-in for the ads SDK's FirstPartyRendererSelector.
package app.graph;

public class FirstPartyRendererSelector {
    public final Object[] a;
    public FirstPartyRendererSelector(Object... a) { this.a = a; }
}
