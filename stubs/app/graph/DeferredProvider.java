// Stand-in for the ads SDK's DeferredProvider.
package app.graph;

public class DeferredProvider {
    public static ValueFactory of(Object... a) { return null; }
    public static ValueFactory ofNullable(Object... a) { return null; }
}
