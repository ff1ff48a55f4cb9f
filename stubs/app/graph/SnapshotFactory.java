// Stand-in for the ads SDK's SnapshotFactory.
package app.graph;

public class SnapshotFactory {
    public final Object[] a;
    public SnapshotFactory(Object... a) { this.a = a; }
}
