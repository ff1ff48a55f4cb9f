// Stand-in for the ads SDK's SessionControllerFactory.
package app.graph;

public class SessionControllerFactory {
    public final Object[] args;
    public SessionControllerFactory(Object... args) { this.args = args; }
}
