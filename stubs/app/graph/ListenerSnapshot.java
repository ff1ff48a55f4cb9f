// Stand-in for the ads SDK's ListenerSnapshot.
package app.graph;

public class ListenerSnapshot {
    public final Object[] args;
    public ListenerSnapshot(Object... args) { this.args = args; }
}
