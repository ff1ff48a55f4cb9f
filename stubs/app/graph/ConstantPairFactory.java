// Stand-in for the ads SDK's ConstantPairFactory.
package app.graph;

public class ConstantPairFactory {
    public final Object[] a;
    public ConstantPairFactory(Object... a) { this.a = a; }
}
