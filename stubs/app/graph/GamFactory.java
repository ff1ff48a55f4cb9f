// Stand-in for the ads SDK's GamFactory.
package app.graph;

public class GamFactory {
    public final Object[] a;
    public GamFactory(Object... a) { this.a = a; }
}
