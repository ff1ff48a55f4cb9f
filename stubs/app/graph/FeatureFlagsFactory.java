// Stand-in for the ads SDK's FeatureFlagsFactory.
package app.graph;

public class FeatureFlagsFactory {
    public final Object[] a;
    public FeatureFlagsFactory(Object... a) { this.a = a; }
}
