// Stand-in for the ads SDK's ThirdPartyRendererFactory.
package app.graph;

public class ThirdPartyRendererFactory {
    public final Object[] a;
    public ThirdPartyRendererFactory(Object... a) { this.a = a; }
}
