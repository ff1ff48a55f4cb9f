// Stand-in for the ads SDK's ListenerJoinFactory.
package app.graph;

public class ListenerJoinFactory {
    public final Object[] args;
    public ListenerJoinFactory(Object... args) { this.args = args; }
}
