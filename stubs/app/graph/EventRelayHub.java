// Stand-in for the ads SDK's EventRelayHub.
package app.graph;

public class EventRelayHub {
    public final Object[] a;
    public EventRelayHub(Object... a) { this.a = a; }
}
