// Stand-in for the ads SDK's MediaSignalTask.
package app.graph;

public class MediaSignalTask {
    public final Object[] a;
    public MediaSignalTask(Object... a) { this.a = a; }
}
