// Stand-in for the ads SDK's RevenueListeners.
package app.graph;

public class RevenueListeners {
    public final Object[] a;
    public RevenueListeners(Object... a) { this.a = a; }
}
