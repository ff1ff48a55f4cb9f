// Stand-in for the ads SDK's ContextResolverFactory.
package app.graph;

public class ContextResolverFactory {
    public final Object[] args;
    public ContextResolverFactory(Object... args) { this.args = args; }
}
