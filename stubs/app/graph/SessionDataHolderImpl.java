// Stand-in for the ads SDK's SessionDataHolderImpl.
package app.graph;

public class SessionDataHolderImpl {
    public final Object[] a;
    public SessionDataHolderImpl(Object... a) { this.a = a; }
}
