// Stand-in for the ads SDK's JournalFactory.
package app.graph;

public class JournalFactory {
    public final Object[] a;
    public JournalFactory(Object... a) { this.a = a; }
}
