// Stand-in for the ads SDK's BackupRunnerFactory.
package app.graph;

public class BackupRunnerFactory {
    public final Object[] a;
    public BackupRunnerFactory(Object... a) { this.a = a; }
}
