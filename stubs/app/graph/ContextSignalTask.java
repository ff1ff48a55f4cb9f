// Stand-in for the ads SDK's ContextSignalTask.
package app.graph;

public class ContextSignalTask {
    public final Object[] a;
    public ContextSignalTask(Object... a) { this.a = a; }
}
