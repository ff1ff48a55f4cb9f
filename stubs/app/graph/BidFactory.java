// Stand-in for the ads SDK's BidFactory.
package app.graph;

public class BidFactory {
    public final Object[] args;
    public BidFactory(Object... args) { this.args = args; }
}
