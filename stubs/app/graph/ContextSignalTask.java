// Stand-in for the ads SDK's ContextSignalTask.
package app.graph;

public class ContextSignalTask {
    public final Object[] args;
    public ContextSignalTask(Object... args) { this.args = args; }
}
