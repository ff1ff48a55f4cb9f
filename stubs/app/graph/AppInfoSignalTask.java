// Stand-in for the ads SDK's AppInfoSignalTask.
package app.graph;

public class AppInfoSignalTask {
    public final Object[] args;
    public AppInfoSignalTask(Object... args) { this.args = args; }
}
