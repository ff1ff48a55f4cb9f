// Stand-in for the ads SDK's EventDispatcherFactory.
package app.graph;

public class EventDispatcherFactory {
    public final Object[] a;
    public EventDispatcherFactory(Object... a) { this.a = a; }
}
