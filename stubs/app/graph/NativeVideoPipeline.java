// Stand-in for the ads SDK's NativeVideoPipeline.
package app.graph;

public class NativeVideoPipeline {
    public final Object[] a;
    public NativeVideoPipeline(Object... a) { this.a = a; }
}
