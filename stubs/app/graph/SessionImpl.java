// Stand-in for the ads SDK's SessionImpl.
package app.graph;

public class SessionImpl implements Session {
    public final Object[] args;
    public SessionImpl(Object... args) { this.args = args; }
}
