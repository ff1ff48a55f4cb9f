// Stand-in for the ads SDK's SessionStateFactory.
package app.graph;

public class SessionStateFactory {
    public final Object[] args;
    public SessionStateFactory(Object... args) { this.args = args; }
}
