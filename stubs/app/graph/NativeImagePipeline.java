// Stand-in for the ads SDK's NativeImagePipeline.
package app.graph;

public class NativeImagePipeline {
    public final Object[] a;
    public NativeImagePipeline(Object... a) { this.a = a; }
}
