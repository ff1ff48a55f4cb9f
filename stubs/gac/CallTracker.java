// Stand-in for the Play services client's CallTracker.
package gac;

public class CallTracker {
    public java.util.Map pendingTasks;
}
