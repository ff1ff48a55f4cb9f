// Stand-in for the ads SDK's AdImpressionFactory.
package app.graph;

public class AdImpressionFactory {
    public final Object[] a;
    public AdImpressionFactory(Object... a) { this.a = a; }
}
