// Stand-in for the ads SDK's AdViewLoaderFactory.
package app.graph;

public class AdViewLoaderFactory {
    public final Object[] args;
    public AdViewLoaderFactory(Object... args) { this.args = args; }
}
