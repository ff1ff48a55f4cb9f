// Stand-in for the ads SDK's EventSignalTask.
package app.graph;

public class EventSignalTask {
    public final Object[] a;
    public EventSignalTask(Object... a) { this.a = a; }
}
