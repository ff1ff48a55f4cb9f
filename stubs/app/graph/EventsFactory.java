// Stand-in for the ads SDK's EventsFactory.
package app.graph;

public class EventsFactory {
    public final Object[] args;
    public EventsFactory(Object... args) { this.args = args; }
}
