// Stand-in for the Play services client's TaskRemovalListener.
package gac;

public class TaskRemovalListener {
    public final Object[] args;
    public TaskRemovalListener(Object... args) { this.args = args; }
}
