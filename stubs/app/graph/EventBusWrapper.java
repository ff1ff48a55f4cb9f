// Stand-in for the ads SDK's EventBusWrapper.
package app.graph;

public class EventBusWrapper {
    public final Object[] args;
    public EventBusWrapper(Object... args) { this.args = args; }
}
