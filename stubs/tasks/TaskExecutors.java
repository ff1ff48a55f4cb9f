// Stand-in for the Play services client's TaskExecutors.
package tasks;

public class TaskExecutors {
    public static TaskExecutor defaultExecutor;
}
