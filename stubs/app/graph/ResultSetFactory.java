// Stand-in for the ads SDK's ResultSetFactory.
package app.graph;

public class ResultSetFactory {
    public final Object[] a;
    public ResultSetFactory(Object... a) { this.a = a; }
}
