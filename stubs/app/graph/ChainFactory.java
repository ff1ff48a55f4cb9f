// Stand-in for the ads SDK's ChainFactory.
package app.graph;

public class ChainFactory {
    public final Object[] a;
    public ChainFactory(Object... a) { this.a = a; }
}
