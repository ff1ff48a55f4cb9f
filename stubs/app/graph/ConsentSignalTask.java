// Stand-in for the ads SDK's ConsentSignalTask.
package app.graph;

public class ConsentSignalTask {
    public final Object[] a;
    public ConsentSignalTask(Object... a) { this.a = a; }
}
