// Stand-in for the ads SDK's PurchaseFactory.
package wiring;

public class PurchaseFactory {
    public final Object[] a;
    public PurchaseFactory(Object... a) { this.a = a; }
}
