// Stand-in for the ads SDK's PairedListenerFactory.
package app.graph;

public class PairedListenerFactory {
    public final Object[] a;
    public PairedListenerFactory(Object... a) { this.a = a; }
}
