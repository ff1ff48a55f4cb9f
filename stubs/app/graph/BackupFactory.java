// Stand-in for the ads SDK's BackupFactory.
package app.graph;

public class BackupFactory {
    public final Object[] a;
    public BackupFactory(Object... a) { this.a = a; }
}
