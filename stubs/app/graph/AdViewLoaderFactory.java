// Stand-in for the ads SDK's AdViewLoaderFactory.
package app.graph;

public class AdViewLoaderFactory {
    public final Object[] a;
    public AdViewLoaderFactory(Object... a) { this.a = a; }
}
