// Stand-in for the ads SDK's AdContextFactory.
package app.graph;

public class AdContextFactory {
    public final Object[] a;
    public AdContextFactory(Object... a) { this.a = a; }
}
