// Stand-in for the ads SDK's GatherFactory.
package app.graph;

public class GatherFactory {
    public final Object[] a;
    public GatherFactory(Object... a) { this.a = a; }
}
