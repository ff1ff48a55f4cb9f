// Stand-in for the ads SDK's PurchaseFactory.
package wiring;

public class PurchaseFactory {
    public final Object[] args;
    public PurchaseFactory(Object... args) { this.args = args; }
}
