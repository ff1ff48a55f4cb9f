// Stand-in for the ads SDK's WaterfallFactory.
package app.graph;

public class WaterfallFactory {
    public final Object[] a;
    public WaterfallFactory(Object... a) { this.a = a; }
}
