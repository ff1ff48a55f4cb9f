// Stand-in for the ads SDK's SessionManager.
package app.graph;

public class SessionManager {
    public final Object[] args;
    public SessionManager(Object... args) { this.args = args; }
}
