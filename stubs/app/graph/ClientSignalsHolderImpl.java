// Stand-in for the ads SDK's ClientSignalsHolderImpl.
package app.graph;

public class ClientSignalsHolderImpl {
    public final Object[] args;
    public ClientSignalsHolderImpl(Object... args) { this.args = args; }
}
