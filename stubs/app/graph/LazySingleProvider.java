// Stand-in for the ads SDK's LazySingleProvider.
package app.graph;

public class LazySingleProvider {
    public static Provider of(Object... a) { return null; }
}
