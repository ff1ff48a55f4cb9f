// Stand-in for the ads SDK's LayoutFactory.
package app.graph;

public class LayoutFactory {
    public final Object[] args;
    public LayoutFactory(Object... args) { this.args = args; }
}
