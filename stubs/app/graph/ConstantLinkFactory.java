// Stand-in for the ads SDK's ConstantLinkFactory.
package app.graph;

public class ConstantLinkFactory {
    public final Object[] a;
    public ConstantLinkFactory(Object... a) { this.a = a; }
}
