// Stand-in for the ads SDK's QueryFactory.
package app.graph;

public class QueryFactory {
    public final Object[] a;
    public QueryFactory(Object... a) { this.a = a; }
}
