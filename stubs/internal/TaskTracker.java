// Stand-in for the ads SDK's TaskTracker.
package internal;

public class TaskTracker {
    public java.util.Set activeTasks;
}
