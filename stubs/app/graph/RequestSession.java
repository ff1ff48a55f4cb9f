// Stand-in for the ads SDK's RequestSession.
package app.graph;

public class RequestSession {
    public final Object[] args;
    public RequestSession(Object... args) { this.args = args; }
}
