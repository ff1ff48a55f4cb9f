// Stand-in for the ads SDK's JournalFactory.
package app.graph;

public class JournalFactory {
    public final Object[] args;
    public JournalFactory(Object... args) { this.args = args; }
}
