// Stand-in for the ads SDK's HostInfoTask.
package app.graph;

public class HostInfoTask {
    public final Object[] a;
    public HostInfoTask(Object... a) { this.a = a; }
}
