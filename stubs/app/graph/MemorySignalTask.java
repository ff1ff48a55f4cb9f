// Stand-in for the ads SDK's MemorySignalTask.
package app.graph;

public class MemorySignalTask {
    public final Object[] a;
    public MemorySignalTask(Object... a) { this.a = a; }
}
