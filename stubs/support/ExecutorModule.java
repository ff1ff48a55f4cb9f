// Stand-in for the ads SDK's ExecutorModule.
package support;

public class ExecutorModule {
    public static app.graph.TaskExecutor executor;
    public final Object[] args;
    public ExecutorModule(Object... args) { this.args = args; }
}
