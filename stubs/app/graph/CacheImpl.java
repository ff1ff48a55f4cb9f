// Stand-in for the ads SDK's CacheImpl.
package app.graph;

public class CacheImpl {
    public final Object[] a;
    public CacheImpl(Object... a) { this.a = a; }
}
