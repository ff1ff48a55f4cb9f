// Stand-in for the ads SDK's NativeViewFactory.
package app.graph;

public class NativeViewFactory {
    public final Object[] args;
    public NativeViewFactory(Object... args) { this.args = args; }
}
