// Stand-in for the ads SDK's SessionListFactory.
package app.graph;

public class SessionListFactory {
    public final Object[] args;
    public SessionListFactory(Object... args) { this.args = args; }
}
