// Stand-in for the ads SDK's ScopeFactory.
package app.graph;

public class ScopeFactory {
    public final Object[] a;
    public ScopeFactory(Object... a) { this.a = a; }
}
