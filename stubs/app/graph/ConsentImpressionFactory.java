// Stand-in for the ads SDK's ConsentImpressionFactory.
package app.graph;

public class ConsentImpressionFactory {
    public final Object[] a;
    public ConsentImpressionFactory(Object... a) { this.a = a; }
}
