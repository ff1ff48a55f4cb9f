// Stand-in for the ads SDK's EventRelayHub.
package app.graph;

public class EventRelayHub {
    public final Object[] args;
    public EventRelayHub(Object... args) { this.args = args; }
}
