// Stand-in for the ads SDK's PairedListenerFactory.
package app.graph;

public class PairedListenerFactory {
    public final Object[] args;
    public PairedListenerFactory(Object... args) { this.args = args; }
}
