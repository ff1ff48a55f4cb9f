// Stand-in for the ads SDK's NativeMediaLoader.
package app.graph;

public class NativeMediaLoader {
    public final Object[] args;
    public NativeMediaLoader(Object... args) { this.args = args; }
}
