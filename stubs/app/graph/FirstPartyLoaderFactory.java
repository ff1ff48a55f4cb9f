// Stand-in for the ads SDK's FirstPartyLoaderFactory.
package app.graph;

public class FirstPartyLoaderFactory {
    public final Object[] a;
    public FirstPartyLoaderFactory(Object... a) { this.a = a; }
}
