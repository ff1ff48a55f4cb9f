// Stand-in for the ads SDK's TaskExecutor.
package app.graph;

public interface TaskExecutor {
    concurrent.TaskFuture submit(Object... args);
}
