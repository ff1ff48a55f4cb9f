// Stand-in for the ads SDK's LoaderFactory.
package app.graph;

public class LoaderFactory {
    public final Object[] args;
    public LoaderFactory(Object... args) { this.args = args; }
}
