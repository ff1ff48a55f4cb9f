// Stand-in for the ads SDK's HostInfoTask.
package app.graph;

public class HostInfoTask {
    public final Object[] args;
    public HostInfoTask(Object... args) { this.args = args; }
}
