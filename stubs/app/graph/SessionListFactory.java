// Stand-in for the ads SDK's SessionListFactory.
package app.graph;

public class SessionListFactory {
    public final Object[] a;
    public SessionListFactory(Object... a) { this.a = a; }
}
