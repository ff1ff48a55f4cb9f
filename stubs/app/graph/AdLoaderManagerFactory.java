// Stand-in for the ads SDK's AdLoaderManagerFactory.
package app.graph;

public class AdLoaderManagerFactory {
    public final Object[] a;
    public AdLoaderManagerFactory(Object... a) { this.a = a; }
}
