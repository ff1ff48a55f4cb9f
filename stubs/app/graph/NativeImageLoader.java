// Stand-in for the ads SDK's NativeImageLoader.
package app.graph;

public class NativeImageLoader {
    public final Object[] a;
    public NativeImageLoader(Object... a) { this.a = a; }
}
