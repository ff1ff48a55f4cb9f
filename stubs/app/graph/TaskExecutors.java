// Stand-in for the ads SDK's TaskExecutors.
package app.graph;

public class TaskExecutors {
    public static TaskExecutor BACKGROUND;
}
