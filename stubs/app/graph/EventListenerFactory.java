// Stand-in for the ads SDK's EventListenerFactory.
package app.graph;

public class EventListenerFactory {
    public final Object[] a;
    public EventListenerFactory(Object... a) { this.a = a; }
}
