// Stand-in for the ads SDK's AdImpressionFactory.
package app.graph;

public class AdImpressionFactory {
    public final Object[] args;
    public AdImpressionFactory(Object... args) { this.args = args; }
}
