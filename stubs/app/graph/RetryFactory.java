// Stand-in for the ads SDK's RetryFactory.
package app.graph;

public class RetryFactory {
    public final Object[] a;
    public RetryFactory(Object... a) { this.a = a; }
}
