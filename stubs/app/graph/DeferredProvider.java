// Stand-in for the ads SDK's DeferredProvider.
package app.graph;

public class DeferredProvider {
    public static ValueFactory of(Object... args) { return null; }
    public static ValueFactory ofNullable(Object... args) { return null; }
}
