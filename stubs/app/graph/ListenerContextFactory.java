// Stand-in for the ads SDK's ListenerContextFactory.
package app.graph;

public class ListenerContextFactory {
    public final Object[] args;
    public ListenerContextFactory(Object... args) { this.args = args; }
}
