// Stand-in for the ads SDK's FilterFactory.
package app.graph;

public class FilterFactory {
    public final Object[] a;
    public FilterFactory(Object... a) { this.a = a; }
}
