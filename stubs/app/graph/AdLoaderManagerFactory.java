// Stand-in for the ads SDK's AdLoaderManagerFactory.
package app.graph;

public class AdLoaderManagerFactory {
    public final Object[] args;
    public AdLoaderManagerFactory(Object... args) { this.args = args; }
}
