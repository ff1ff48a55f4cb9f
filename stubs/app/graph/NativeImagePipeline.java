// Stand-in for the ads SDK's NativeImagePipeline.
package app.graph;

public class NativeImagePipeline {
    public final Object[] args;
    public NativeImagePipeline(Object... args) { this.args = args; }
}
