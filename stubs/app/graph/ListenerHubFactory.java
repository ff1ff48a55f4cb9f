// Stand-in for the ads SDK's ListenerHubFactory.
package app.graph;

public class ListenerHubFactory {
    public final Object[] a;
    public ListenerHubFactory(Object... a) { this.a = a; }
}
