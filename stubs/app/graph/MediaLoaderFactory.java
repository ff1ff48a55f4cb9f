// Stand-in for the ads SDK's MediaLoaderFactory.
package app.graph;

public class MediaLoaderFactory {
    public final Object[] args;
    public MediaLoaderFactory(Object... args) { this.args = args; }
}
