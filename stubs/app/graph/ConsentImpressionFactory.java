// Stand-in for the ads SDK's ConsentImpressionFactory.
package app.graph;

public class ConsentImpressionFactory {
    public final Object[] args;
    public ConsentImpressionFactory(Object... args) { this.args = args; }
}
