// Stand-in for the ads SDK's NativeAdLoader.
package app.graph;

public class NativeAdLoader {
    public final Object[] a;
    public NativeAdLoader(Object... a) { this.a = a; }
}
