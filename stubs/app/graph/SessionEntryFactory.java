// Stand-in for the ads SDK's SessionEntryFactory.
package app.graph;

public class SessionEntryFactory {
    public final Object[] a;
    public SessionEntryFactory(Object... a) { this.a = a; }
}
