// Stand-in for the ads SDK's DualBindingFactory.
package app.graph;

public class DualBindingFactory {
    public final Object[] a;
    public DualBindingFactory(Object... a) { this.a = a; }
}
