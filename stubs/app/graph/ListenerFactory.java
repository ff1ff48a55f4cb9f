// Stand-in for the ads SDK's ListenerFactory.
package app.graph;

public class ListenerFactory {
    public final Object[] a;
    public ListenerFactory(Object... a) { this.a = a; }
}
