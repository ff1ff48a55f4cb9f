// Stand-in for the ads SDK's ListenerPairFactory.
package app.graph;

public class ListenerPairFactory {
    public final Object[] a;
    public ListenerPairFactory(Object... a) { this.a = a; }
}
