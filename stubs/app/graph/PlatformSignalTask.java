// Stand-in for the ads SDK's PlatformSignalTask.
package app.graph;

public class PlatformSignalTask {
    public final Object[] a;
    public PlatformSignalTask(Object... a) { this.a = a; }
}
