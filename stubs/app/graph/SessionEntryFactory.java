// Stand-in for the ads SDK's SessionEntryFactory.
package app.graph;

public class SessionEntryFactory {
    public final Object[] args;
    public SessionEntryFactory(Object... args) { this.args = args; }
}
