// Stand-in for the ads SDK's AdViewFactory.
package app.graph;

public class AdViewFactory {
    public final Object[] args;
    public AdViewFactory(Object... args) { this.args = args; }
}
