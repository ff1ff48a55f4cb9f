// Stand-in for the ads SDK's SyncJobFactory.
package app.graph;

public class SyncJobFactory {
    public final Object[] args;
    public SyncJobFactory(Object... args) { this.args = args; }
}
