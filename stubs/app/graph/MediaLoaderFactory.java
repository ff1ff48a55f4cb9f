// Stand-in for the ads SDK's MediaLoaderFactory.
package app.graph;

public class MediaLoaderFactory {
    public final Object[] a;
    public MediaLoaderFactory(Object... a) { this.a = a; }
}
