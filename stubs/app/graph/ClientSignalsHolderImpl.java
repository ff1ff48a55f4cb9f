// Stand-in for the ads SDK's ClientSignalsHolderImpl.
package app.graph;

public class ClientSignalsHolderImpl {
    public final Object[] a;
    public ClientSignalsHolderImpl(Object... a) { this.a = a; }
}
