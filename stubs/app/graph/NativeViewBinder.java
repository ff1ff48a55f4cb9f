// Stand-in for the ads SDK's NativeViewBinder.
package app.graph;

public class NativeViewBinder {
    public final Object[] args;
    public NativeViewBinder(Object... args) { this.args = args; }
}
