// Stand-in for the ads SDK's EventSink.
package app.graph;

public interface EventSink {
    Object onEvent(Object... args);
}
