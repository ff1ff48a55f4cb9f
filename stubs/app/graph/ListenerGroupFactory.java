// Stand-in for the ads SDK's ListenerGroupFactory.
package app.graph;

public class ListenerGroupFactory {
    public final Object[] a;
    public ListenerGroupFactory(Object... a) { this.a = a; }
}
