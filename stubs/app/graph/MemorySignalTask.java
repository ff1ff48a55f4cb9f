// Stand-in for the ads SDK's MemorySignalTask.
package app.graph;

public class MemorySignalTask {
    public final Object[] args;
    public MemorySignalTask(Object... args) { this.args = args; }
}
