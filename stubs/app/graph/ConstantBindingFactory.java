// Stand-in for the ads SDK's ConstantBindingFactory.
package app.graph;

public class ConstantBindingFactory {
    public final Object[] a;
    public ConstantBindingFactory(Object... a) { this.a = a; }
}
