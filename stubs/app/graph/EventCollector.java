// Stand-in for the ads SDK's EventCollector.
package app.graph;

public interface EventCollector {
    EventSnapshot currentEventTime(Object... args);
    Object sendEvent(Object... args);
}
