// Stand-in for the ads SDK's NativeMediaLoader.
package app.graph;

public class NativeMediaLoader {
    public final Object[] a;
    public NativeMediaLoader(Object... a) { this.a = a; }
}
