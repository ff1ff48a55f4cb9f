// Stand-in for the ads SDK's NativeVideoPipeline.
package app.graph;

public class NativeVideoPipeline {
    public final Object[] args;
    public NativeVideoPipeline(Object... args) { this.args = args; }
}
