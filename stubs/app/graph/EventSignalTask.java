// Stand-in for the ads SDK's EventSignalTask.
package app.graph;

public class EventSignalTask {
    public final Object[] args;
    public EventSignalTask(Object... args) { this.args = args; }
}
