// Stand-in for the ads SDK's EventForwarder.
package app.graph;

public class EventForwarder {
    public EventListener listener;
}
