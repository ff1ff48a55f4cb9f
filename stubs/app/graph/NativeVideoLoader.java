// Stand-in for the ads SDK's NativeVideoLoader.
package app.graph;

public class NativeVideoLoader {
    public final Object[] a;
    public NativeVideoLoader(Object... a) { this.a = a; }
}
