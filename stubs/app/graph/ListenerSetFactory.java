// Stand-in for the ads SDK's ListenerSetFactory.
package app.graph;

public class ListenerSetFactory {
    public final Object[] args;
    public ListenerSetFactory(Object... args) { this.args = args; }
}
