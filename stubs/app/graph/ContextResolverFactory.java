// Stand-in for the ads SDK's ContextResolverFactory.
package app.graph;

public class ContextResolverFactory {
    public final Object[] a;
    public ContextResolverFactory(Object... a) { this.a = a; }
}
