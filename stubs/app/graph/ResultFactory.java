// Stand-in for the ads SDK's ResultFactory.
package app.graph;

public class ResultFactory {
    public final Object[] a;
    public ResultFactory(Object... a) { this.a = a; }
}
