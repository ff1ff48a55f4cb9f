// Stand-in for the ads SDK's NativeDisplayPipeline.
package app.graph;

public class NativeDisplayPipeline {
    public final Object[] a;
    public NativeDisplayPipeline(Object... a) { this.a = a; }
}
