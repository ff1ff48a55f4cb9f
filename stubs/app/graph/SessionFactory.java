// Stand-in for the ads SDK's SessionFactory.
package app.graph;

public class SessionFactory {
    public final Object[] a;
    public SessionFactory(Object... a) { this.a = a; }
}
