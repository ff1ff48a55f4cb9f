// Stand-in for the ads SDK's SnapshotFactory.
package app.graph;

public class SnapshotFactory {
    public final Object[] args;
    public SnapshotFactory(Object... args) { this.args = args; }
}
