// Stand-in for the ads SDK's FeatureFactory.
package app.graph;

public class FeatureFactory {
    public final Object[] args;
    public FeatureFactory(Object... args) { this.args = args; }
}
