// Stand-in for the ads SDK's EventHub.
package app.graph;

public class EventHub {
    public final Object[] a;
    public EventHub(Object... a) { this.a = a; }
}
