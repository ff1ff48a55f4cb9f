// Stand-in for the ads SDK's EventBusWrapper.
package app.graph;

public class EventBusWrapper {
    public final Object[] a;
    public EventBusWrapper(Object... a) { this.a = a; }
}
