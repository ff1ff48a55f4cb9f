// Stand-in for the ads SDK's NativeAdPipeline.
package app.graph;

public class NativeAdPipeline {
    public final Object[] args;
    public NativeAdPipeline(Object... args) { this.args = args; }
}
