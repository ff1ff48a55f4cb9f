// Stand-in for the ads SDK's NestedBinding.
package app.graph;

public class NestedBinding {
    public final Object[] args;
    public NestedBinding(Object... args) { this.args = args; }
}
