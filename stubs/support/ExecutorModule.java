// Stand-in for the ads SDK's ExecutorModule.
package support;

public class ExecutorModule {
    public static app.graph.TaskExecutor executor;
    public final Object[] a;
    public ExecutorModule(Object... a) { this.a = a; }
}
