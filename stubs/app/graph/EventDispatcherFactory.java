// Stand-in for the ads SDK's EventDispatcherFactory.
package app.graph;

public class EventDispatcherFactory {
    public final Object[] args;
    public EventDispatcherFactory(Object... args) { this.args = args; }
}
