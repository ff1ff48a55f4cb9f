// Stand-in for the ads SDK's SessionImpl.
package app.graph;

public class SessionImpl implements Session {
    public final Object[] a;
    public SessionImpl(Object... a) { this.a = a; }
}
