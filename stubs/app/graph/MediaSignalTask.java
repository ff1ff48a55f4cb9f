// Stand-in for the ads SDK's MediaSignalTask.
package app.graph;

public class MediaSignalTask {
    public final Object[] args;
    public MediaSignalTask(Object... args) { this.args = args; }
}
