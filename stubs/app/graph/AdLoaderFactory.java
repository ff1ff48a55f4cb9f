// Stand-in for the ads SDK's AdLoaderFactory.
package app.graph;

public class AdLoaderFactory {
    public final Object[] args;
    public AdLoaderFactory(Object... args) { this.args = args; }
}
