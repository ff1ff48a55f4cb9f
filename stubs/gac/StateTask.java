// Stand-in for the Play services client's StateTask.
package gac;

public class StateTask {
    public Object expectedState;
    public Object execute(Object... args) { return null; }
}
