// Stand-in for the ads SDK's FirstPartyRendererWrapper.
package app.graph;

public class FirstPartyRendererWrapper {
    public final Object[] a;
    public FirstPartyRendererWrapper(Object... a) { this.a = a; }
}
