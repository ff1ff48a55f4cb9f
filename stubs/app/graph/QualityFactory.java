// Stand-in for the ads SDK's QualityFactory.
package app.graph;

public class QualityFactory {
    public final Object[] a;
    public QualityFactory(Object... a) { this.a = a; }
}
