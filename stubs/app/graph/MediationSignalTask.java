// Stand-in for the ads SDK's MediationSignalTask.
package app.graph;

public class MediationSignalTask {
    public final Object[] a;
    public MediationSignalTask(Object... a) { this.a = a; }
}
