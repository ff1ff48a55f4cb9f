// Stand-in for the ads SDK's ListenerGroupFactory.
package app.graph;

public class ListenerGroupFactory {
    public final Object[] args;
    public ListenerGroupFactory(Object... args) { this.args = args; }
}
