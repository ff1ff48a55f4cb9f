// Stand-in for the ads SDK's EventsFactory.
package app.graph;

public class EventsFactory {
    public final Object[] a;
    public EventsFactory(Object... a) { this.a = a; }
}
