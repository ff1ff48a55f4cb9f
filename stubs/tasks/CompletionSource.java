// Stand-in for the Play services client's CompletionSource.
package tasks;

public class CompletionSource<T> {
    public CompletionTask<T> task;
    public Object setException(Object... args) { return null; }
}
