// Stand-in for the ads SDK's ListenerCollection.
package app.graph;

public class ListenerCollection {
    public final Object[] args;
    public ListenerCollection(Object... args) { this.args = args; }
}
