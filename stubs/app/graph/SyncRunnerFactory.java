// Stand-in for the ads SDK's SyncRunnerFactory.
package app.graph;

public class SyncRunnerFactory {
    public final Object[] a;
    public SyncRunnerFactory(Object... a) { this.a = a; }
}
