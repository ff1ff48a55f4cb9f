// Stand-in for the ads SDK's VerticalOptOutFactory.
package app.graph;

public class VerticalOptOutFactory {
    public final Object[] a;
    public VerticalOptOutFactory(Object... a) { this.a = a; }
}
