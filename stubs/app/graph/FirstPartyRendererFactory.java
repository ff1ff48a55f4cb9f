// Stand-in for the ads SDK's FirstPartyRendererFactory.
package app.graph;

public class FirstPartyRendererFactory {
    public final Object[] a;
    public FirstPartyRendererFactory(Object... a) { this.a = a; }
}
