// Stand-in for the ads SDK's ListenerSetFactory.
package app.graph;

public class ListenerSetFactory {
    public final Object[] a;
    public ListenerSetFactory(Object... a) { this.a = a; }
}
