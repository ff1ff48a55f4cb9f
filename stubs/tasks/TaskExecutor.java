// Stand-in for the Play services client's TaskExecutor.
package tasks;

public interface TaskExecutor {}
