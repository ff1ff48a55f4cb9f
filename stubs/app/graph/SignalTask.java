// Stand-in for the ads SDK's SignalTask.
package app.graph;

public class SignalTask {
    public final Object[] args;
    public SignalTask(Object... args) { this.args = args; }
}
