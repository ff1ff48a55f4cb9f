// Stand-in for the Play services client's CompletionTask.
package tasks;

public class CompletionTask<T> {
    public java.util.Queue listenerQueue;
    public Object flushListeners(Object... args) { return null; }
}
