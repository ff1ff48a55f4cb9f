// Stand-in for the ads SDK's NativeImageLoader.
package app.graph;

public class NativeImageLoader {
    public final Object[] args;
    public NativeImageLoader(Object... args) { this.args = args; }
}
