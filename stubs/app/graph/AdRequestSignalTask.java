// Stand-in for the ads SDK's AdRequestSignalTask.
package app.graph;

public class AdRequestSignalTask {
    public final Object[] args;
    public AdRequestSignalTask(Object... args) { this.args = args; }
}
