// Stand-in for the ads SDK's EventSourceFactory.
package app.graph;

public class EventSourceFactory {
    public final Object[] args;
    public EventSourceFactory(Object... args) { this.args = args; }
}
