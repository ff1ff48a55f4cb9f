// Stand-in for the ads SDK's HandlersFactory.
package app.graph;

public class HandlersFactory {
    public final Object[] a;
    public HandlersFactory(Object... a) { this.a = a; }
}
