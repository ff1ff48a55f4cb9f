// Stand-in for the ads SDK's NativeAssetLoader.
package app.graph;

public class NativeAssetLoader {
    public final Object[] a;
    public NativeAssetLoader(Object... a) { this.a = a; }
}
