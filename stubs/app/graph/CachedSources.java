// Stand-in for the ads SDK's CachedSources.
package app.graph;

public class CachedSources {
    public static Source of(Object... args) { return null; }
}
