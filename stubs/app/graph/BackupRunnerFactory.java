// Stand-in for the ads SDK's BackupRunnerFactory.
package app.graph;

public class BackupRunnerFactory {
    public final Object[] args;
    public BackupRunnerFactory(Object... args) { this.args = args; }
}
