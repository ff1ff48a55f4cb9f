// Stand-in for the ads SDK's NativeImageRenderer.
package app.graph;

public class NativeImageRenderer {
    public final Object[] args;
    public NativeImageRenderer(Object... args) { this.args = args; }
}
