// Stand-in for the ads SDK's CacheFactory.
package app.graph;

public class CacheFactory {
    public final Object[] args;
    public CacheFactory(Object... args) { this.args = args; }
}
