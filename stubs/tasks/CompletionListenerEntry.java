// Stand-in for the Play services client's CompletionListenerEntry.
package tasks;

public class CompletionListenerEntry<T> {
    public final Object[] args;
    public CompletionListenerEntry(Object... args) { this.args = args; }
}
