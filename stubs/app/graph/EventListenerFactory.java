// Stand-in for the ads SDK's EventListenerFactory.
package app.graph;

public class EventListenerFactory {
    public final Object[] args;
    public EventListenerFactory(Object... args) { this.args = args; }
}
