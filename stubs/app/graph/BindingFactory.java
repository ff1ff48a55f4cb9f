// Stand-in for the ads SDK's BindingFactory.
package app.graph;

public class BindingFactory {
    public final Object[] a;
    public BindingFactory(Object... a) { this.a = a; }
}
