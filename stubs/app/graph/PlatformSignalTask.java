// Stand-in for the ads SDK's PlatformSignalTask.
package app.graph;

public class PlatformSignalTask {
    public final Object[] args;
    public PlatformSignalTask(Object... args) { this.args = args; }
}
