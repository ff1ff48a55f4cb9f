// Stand-in for the ads SDK's ApiSignalTask.
package app.graph;

public class ApiSignalTask {
    public final Object[] a;
    public ApiSignalTask(Object... a) { this.a = a; }
}
