// Stand-in for the ads SDK's TransferFactory.
package wiring;

public class TransferFactory {
    public final Object[] args;
    public TransferFactory(Object... args) { this.args = args; }
}
