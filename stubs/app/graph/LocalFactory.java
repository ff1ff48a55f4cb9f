// Stand-in for the ads SDK's LocalFactory.
package app.graph;

public class LocalFactory {
    public final Object[] a;
    public LocalFactory(Object... a) { this.a = a; }
}
