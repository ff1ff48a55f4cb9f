// Stand-in for the ads SDK's ExpansionFactory.
package app.graph;

public class ExpansionFactory {
    public final Object[] args;
    public ExpansionFactory(Object... args) { this.args = args; }
}
