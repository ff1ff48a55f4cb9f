// Stand-in for the ads SDK's SessionStateFactory.
package app.graph;

public class SessionStateFactory {
    public final Object[] a;
    public SessionStateFactory(Object... a) { this.a = a; }
}
