// Stand-in for the ads SDK's ListenerBundle.
package app.graph;

public class ListenerBundle {
    public final Object[] args;
    public ListenerBundle(Object... args) { this.args = args; }
}
