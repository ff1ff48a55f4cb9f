// Stand-in for the ads SDK's HybridFactory.
package app.graph;

public class HybridFactory {
    public final Object[] a;
    public HybridFactory(Object... a) { this.a = a; }
}
