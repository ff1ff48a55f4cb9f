// Stand-in for the ads SDK's RevenueListeners.
package app.graph;

public class RevenueListeners {
    public final Object[] args;
    public RevenueListeners(Object... args) { this.args = args; }
}
