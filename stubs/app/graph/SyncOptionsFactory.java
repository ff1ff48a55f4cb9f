// Stand-in for the ads SDK's SyncOptionsFactory.
package app.graph;

public class SyncOptionsFactory {
    public final Object[] a;
    public SyncOptionsFactory(Object... a) { this.a = a; }
}
