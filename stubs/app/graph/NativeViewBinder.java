// Stand-in for the ads SDK's NativeViewBinder.
package app.graph;

public class NativeViewBinder {
    public final Object[] a;
    public NativeViewBinder(Object... a) { this.a = a; }
}
