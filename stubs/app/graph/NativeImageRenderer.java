// Stand-in for the ads SDK's NativeImageRenderer.
package app.graph;

public class NativeImageRenderer {
    public final Object[] a;
    public NativeImageRenderer(Object... a) { this.a = a; }
}
