// Stand-in for the ads SDK's ListFactory.
package app.graph;

public class ListFactory {
    public final Object[] a;
    public ListFactory(Object... a) { this.a = a; }
}
