// Stand-in for the ads SDK's ContextListenerFactory.
package app.graph;

public class ContextListenerFactory {
    public final Object[] a;
    public ContextListenerFactory(Object... a) { this.a = a; }
}
