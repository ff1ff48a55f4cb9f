// Stand-in for the ads SDK's WaterfallFactory.
package app.graph;

public class WaterfallFactory {
    public final Object[] args;
    public WaterfallFactory(Object... args) { this.args = args; }
}
