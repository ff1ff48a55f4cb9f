// Stand-in for the ads SDK's ListenerJoinFactory.
package app.graph;

public class ListenerJoinFactory {
    public final Object[] a;
    public ListenerJoinFactory(Object... a) { this.a = a; }
}
