// Stand-in for the ads SDK's EventListener.
package app.graph;

public class EventListener {
    public Object onEvent(Object... args) { return null; }
}
