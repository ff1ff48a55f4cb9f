// Stand-in for the ads SDK's StaticProvider.
package app.graph;

public class StaticProvider {
    public static Provider provider(Object... args) { return null; }
}
