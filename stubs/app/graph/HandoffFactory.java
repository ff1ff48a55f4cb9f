// Stand-in for the ads SDK's HandoffFactory.
package app.graph;

public class HandoffFactory {
    public final Object[] a;
    public HandoffFactory(Object... a) { this.a = a; }
}
