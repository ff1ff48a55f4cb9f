// Stand-in for the ads SDK's CacheImpl.
package app.graph;

public class CacheImpl {
    public final Object[] args;
    public CacheImpl(Object... args) { this.args = args; }
}
