// Stand-in for the ads SDK's FetchFactory.
package app.graph;

public class FetchFactory {
    public final Object[] a;
    public FetchFactory(Object... a) { this.a = a; }
}
