// Stand-in for the ads SDK's EventHub.
package app.graph;

public class EventHub {
    public final Object[] args;
    public EventHub(Object... args) { this.args = args; }
}
