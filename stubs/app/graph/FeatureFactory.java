// Stand-in for the ads SDK's FeatureFactory.
package app.graph;

public class FeatureFactory {
    public final Object[] a;
    public FeatureFactory(Object... a) { this.a = a; }
}
