// Stand-in for the ads SDK's EventSourceFactory.
package app.graph;

public class EventSourceFactory {
    public final Object[] a;
    public EventSourceFactory(Object... a) { this.a = a; }
}
