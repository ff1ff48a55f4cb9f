// Stand-in for the ads SDK's TopicsSignalTask.
package app.graph;

public class TopicsSignalTask {
    public final Object[] a;
    public TopicsSignalTask(Object... a) { this.a = a; }
}
