// Stand-in for the ads SDK's MediaCacheReader.
package app.graph;

public class MediaCacheReader {
    public final Object[] args;
    public MediaCacheReader(Object... args) { this.args = args; }
}
