// Stand-in for the ads SDK's AppSetSignalTask.
package app.graph;

public class AppSetSignalTask {
    public final Object[] args;
    public AppSetSignalTask(Object... args) { this.args = args; }
}
