// Stand-in for the ads SDK's AdRequestSignalTask.
package app.graph;

public class AdRequestSignalTask {
    public final Object[] a;
    public AdRequestSignalTask(Object... a) { this.a = a; }
}
