// Stand-in for the ads SDK's LazySingleProvider.
package app.graph;

public class LazySingleProvider {
    public static Provider of(Object... args) { return null; }
}
