// Stand-in for the ads SDK's ElementFactory.
package app.graph;

public class ElementFactory {
    public final Object[] a;
    public ElementFactory(Object... a) { this.a = a; }
}
