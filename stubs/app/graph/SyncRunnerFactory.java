// Stand-in for the ads SDK's SyncRunnerFactory.
package app.graph;

public class SyncRunnerFactory {
    public final Object[] args;
    public SyncRunnerFactory(Object... args) { this.args = args; }
}
