// Stand-in for the ads SDK's HandlerListFactory.
package app.graph;

public class HandlerListFactory {
    public final Object[] a;
    public HandlerListFactory(Object... a) { this.a = a; }
}
