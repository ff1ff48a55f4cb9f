// Stand-in for the ads SDK's EventDispatcher.
package app.graph;

public class EventDispatcher {
    public Object listener;
    public final Object[] args;
    public EventDispatcher(Object... args) { this.args = args; }
}
