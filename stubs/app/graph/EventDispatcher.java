// Stand-in for the ads SDK's EventDispatcher.
package app.graph;

public class EventDispatcher {
    public Object listener;
    public final Object[] a;
    public EventDispatcher(Object... a) { this.a = a; }
}
