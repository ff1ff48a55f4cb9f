// Stand-in for the ads SDK's MediationSignalTask.
package app.graph;

public class MediationSignalTask {
    public final Object[] args;
    public MediationSignalTask(Object... args) { this.args = args; }
}
