// Stand-in for the ads SDK's EngineLoadTimeoutTask.
package app.graph;

public class EngineLoadTimeoutTask implements Runnable {
    public final Object[] a;
    public EngineLoadTimeoutTask(Object... a) { this.a = a; }
    public void run() { }
}
