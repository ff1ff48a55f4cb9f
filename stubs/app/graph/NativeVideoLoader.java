// Stand-in for the ads SDK's NativeVideoLoader.
package app.graph;

public class NativeVideoLoader {
    public final Object[] args;
    public NativeVideoLoader(Object... args) { this.args = args; }
}
