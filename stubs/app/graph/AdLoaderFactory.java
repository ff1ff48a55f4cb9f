// Stand-in for the ads SDK's AdLoaderFactory.
package app.graph;

public class AdLoaderFactory {
    public final Object[] a;
    public AdLoaderFactory(Object... a) { this.a = a; }
}
