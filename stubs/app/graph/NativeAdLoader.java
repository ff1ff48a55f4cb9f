// Stand-in for the ads SDK's NativeAdLoader.
package app.graph;

public class NativeAdLoader {
    public final Object[] args;
    public NativeAdLoader(Object... args) { this.args = args; }
}
