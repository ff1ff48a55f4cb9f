// Stand-in for the ads SDK's DefaultSources.
package defaults;

public class DefaultSources {
    public static app.graph.FallbackSource FALLBACK_SOURCE;
}
