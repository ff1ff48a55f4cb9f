// Stand-in for the ads SDK's ClickListenerFactory.
package app.graph;

public class ClickListenerFactory {
    public final Object[] a;
    public ClickListenerFactory(Object... a) { this.a = a; }
}
