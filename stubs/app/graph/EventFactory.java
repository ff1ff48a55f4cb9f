// Stand-in for the ads SDK's EventFactory.
package app.graph;

public class EventFactory {
    public final Object[] args;
    public EventFactory(Object... args) { this.args = args; }
}
