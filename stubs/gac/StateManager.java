// Stand-in for the Play services client's StateManager.
package gac;

public class StateManager {
    public Object currentState;
    public java.util.concurrent.locks.Lock lock;
}
