// Stand-in for the ads SDK's EngineLoadTimeoutTask.
package app.graph;

public class EngineLoadTimeoutTask implements Runnable {
    public final Object[] args;
    public EngineLoadTimeoutTask(Object... args) { this.args = args; }
    public void run() { }
}
