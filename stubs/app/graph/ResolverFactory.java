// Stand-in for the ads SDK's ResolverFactory.
package app.graph;

public class ResolverFactory {
    public final Object[] a;
    public ResolverFactory(Object... a) { this.a = a; }
}
