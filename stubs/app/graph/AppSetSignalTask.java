// Stand-in for the ads SDK's AppSetSignalTask.
package app.graph;

public class AppSetSignalTask {
    public final Object[] a;
    public AppSetSignalTask(Object... a) { this.a = a; }
}
