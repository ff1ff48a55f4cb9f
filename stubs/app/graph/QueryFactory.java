// Stand-in for the ads SDK's QueryFactory.
package app.graph;

public class QueryFactory {
    public final Object[] args;
    public QueryFactory(Object... args) { this.args = args; }
}
