// Stand-in for the ads SDK's MediaCacheReader.
package app.graph;

public class MediaCacheReader {
    public final Object[] a;
    public MediaCacheReader(Object... a) { this.a = a; }
}
