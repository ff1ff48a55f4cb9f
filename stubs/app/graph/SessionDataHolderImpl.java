// Stand-in for the ads SDK's SessionDataHolderImpl.
package app.graph;

public class SessionDataHolderImpl {
    public final Object[] args;
    public SessionDataHolderImpl(Object... args) { this.args = args; }
}
