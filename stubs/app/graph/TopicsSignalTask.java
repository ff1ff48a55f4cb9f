// Stand-in for the ads SDK's TopicsSignalTask.
package app.graph;

public class TopicsSignalTask {
    public final Object[] args;
    public TopicsSignalTask(Object... args) { this.args = args; }
}
