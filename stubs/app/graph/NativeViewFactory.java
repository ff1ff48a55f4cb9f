// Stand-in for the ads SDK's NativeViewFactory.
package app.graph;

public class NativeViewFactory {
    public final Object[] a;
    public NativeViewFactory(Object... a) { this.a = a; }
}
