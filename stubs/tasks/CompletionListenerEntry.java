// Stand-in for the Play services client's CompletionListenerEntry.
package tasks;

public class CompletionListenerEntry<T> {
    public final Object[] a;
    public CompletionListenerEntry(Object... a) { this.a = a; }
}
