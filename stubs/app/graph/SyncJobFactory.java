// Stand-in for the ads SDK's SyncJobFactory.
package app.graph;

public class SyncJobFactory {
    public final Object[] a;
    public SyncJobFactory(Object... a) { this.a = a; }
}
