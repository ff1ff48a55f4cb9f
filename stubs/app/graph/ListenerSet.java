// Stand-in for the ads SDK's ListenerSet.
package app.graph;

public class ListenerSet {
    public final Object[] args;
    public ListenerSet(Object... args) { this.args = args; }
}
