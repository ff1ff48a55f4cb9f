// Stand-in for the ads SDK's NativeDisplayPipeline.
package app.graph;

public class NativeDisplayPipeline {
    public final Object[] args;
    public NativeDisplayPipeline(Object... args) { this.args = args; }
}
