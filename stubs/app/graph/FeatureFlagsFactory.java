// Stand-in for the ads SDK's FeatureFlagsFactory.
package app.graph;

public class FeatureFlagsFactory {
    public final Object[] args;
    public FeatureFlagsFactory(Object... args) { this.args = args; }
}
