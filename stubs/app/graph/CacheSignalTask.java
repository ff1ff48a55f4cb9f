// Stand-in for the ads SDK's CacheSignalTask.
package app.graph;

public class CacheSignalTask {
    public final Object[] a;
    public CacheSignalTask(Object... a) { this.a = a; }
}
