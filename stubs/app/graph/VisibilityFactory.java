// Stand-in for the ads SDK's VisibilityFactory.
package app.graph;

public class VisibilityFactory {
    public final Object[] args;
    public VisibilityFactory(Object... args) { this.args = args; }
}
