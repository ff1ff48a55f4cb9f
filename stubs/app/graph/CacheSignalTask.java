// Stand-in for the ads SDK's CacheSignalTask.
package app.graph;

public class CacheSignalTask {
    public final Object[] args;
    public CacheSignalTask(Object... args) { this.args = args; }
}
