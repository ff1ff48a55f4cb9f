// Stand-in for the ads SDK's NetworkSignalTask.
package app.graph;

public class NetworkSignalTask {
    public final Object[] args;
    public NetworkSignalTask(Object... args) { this.args = args; }
}
