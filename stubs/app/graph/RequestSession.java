// Stand-in for the ads SDK's RequestSession.
package app.graph;

public class RequestSession {
    public final Object[] a;
    public RequestSession(Object... a) { this.a = a; }
}
