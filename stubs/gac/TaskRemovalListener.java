// Stand-in for the Play services client's TaskRemovalListener.
package gac;

public class TaskRemovalListener {
    public final Object[] a;
    public TaskRemovalListener(Object... a) { this.a = a; }
}
