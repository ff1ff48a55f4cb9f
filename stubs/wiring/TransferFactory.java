// Stand-in for the ads SDK's TransferFactory.
package wiring;

public class TransferFactory {
    public final Object[] a;
    public TransferFactory(Object... a) { this.a = a; }
}
