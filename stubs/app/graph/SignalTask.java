// Stand-in for the ads SDK's SignalTask.
package app.graph;

public class SignalTask {
    public final Object[] a;
    public SignalTask(Object... a) { this.a = a; }
}
