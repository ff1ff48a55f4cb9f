// Stand-in for the ads SDK's AppInfoSignalTask.
package app.graph;

public class AppInfoSignalTask {
    public final Object[] a;
    public AppInfoSignalTask(Object... a) { this.a = a; }
}
