// Stand-in for the ads SDK's ListenerContextFactory.
package app.graph;

public class ListenerContextFactory {
    public final Object[] a;
    public ListenerContextFactory(Object... a) { this.a = a; }
}
