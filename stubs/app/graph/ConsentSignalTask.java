// Stand-in for the ads SDK's ConsentSignalTask.
package app.graph;

public class ConsentSignalTask {
    public final Object[] args;
    public ConsentSignalTask(Object... args) { this.args = args; }
}
