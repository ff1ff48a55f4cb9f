// Stand-in for the ads SDK's ResolverFactory.
package app.graph;

public class ResolverFactory {
    public final Object[] args;
    public ResolverFactory(Object... args) { this.args = args; }
}
