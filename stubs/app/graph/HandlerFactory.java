// Stand-in for the ads SDK's HandlerFactory.
package app.graph;

public class HandlerFactory {
    public final Object[] a;
    public HandlerFactory(Object... a) { this.a = a; }
}
