// Stand-in for the ads SDK's CacheFactory.
package app.graph;

public class CacheFactory {
    public final Object[] a;
    public CacheFactory(Object... a) { this.a = a; }
}
