// Stand-in for the ads SDK's BackupFactory.
package app.graph;

public class BackupFactory {
    public final Object[] args;
    public BackupFactory(Object... args) { this.args = args; }
}
