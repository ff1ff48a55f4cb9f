// Stand-in for the ads SDK's BoundFactory.
package app.graph;

public class BoundFactory {
    public final Object[] a;
    public BoundFactory(Object... a) { this.a = a; }
}
