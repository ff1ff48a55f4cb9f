// Stand-in for the ads SDK's NetworkSignalTask.
package app.graph;

public class NetworkSignalTask {
    public final Object[] a;
    public NetworkSignalTask(Object... a) { this.a = a; }
}
