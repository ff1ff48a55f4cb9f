// Stand-in for the ads SDK's SessionManager.
package app.graph;

public class SessionManager {
    public final Object[] a;
    public SessionManager(Object... a) { this.a = a; }
}
