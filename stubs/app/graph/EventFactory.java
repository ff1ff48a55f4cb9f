// Stand-in for the ads SDK's EventFactory.
package app.graph;

public class EventFactory {
    public final Object[] a;
    public EventFactory(Object... a) { this.a = a; }
}
