// Stand-in for the ads SDK's BackgroundTask.
package util;

public abstract class BackgroundTask {
    public void execute() { }
    public concurrent.TaskFuture schedule() { return null; }
}
