// Stand-in for the ads SDK's NestedBinding.
package app.graph;

public class NestedBinding {
    public final Object[] a;
    public NestedBinding(Object... a) { this.a = a; }
}
