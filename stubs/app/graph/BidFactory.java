// Stand-in for the ads SDK's BidFactory.
package app.graph;

public class BidFactory {
    public final Object[] a;
    public BidFactory(Object... a) { this.a = a; }
}
