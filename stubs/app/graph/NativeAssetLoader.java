// Stand-in for the ads SDK's NativeAssetLoader.
package app.graph;

public class NativeAssetLoader {
    public final Object[] args;
    public NativeAssetLoader(Object... args) { this.args = args; }
}
