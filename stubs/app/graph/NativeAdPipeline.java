// Stand-in for the ads SDK's NativeAdPipeline.
package app.graph;

public class NativeAdPipeline {
    public final Object[] a;
    public NativeAdPipeline(Object... a) { this.a = a; }
}
