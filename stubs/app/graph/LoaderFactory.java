// Stand-in for the ads SDK's LoaderFactory.
package app.graph;

public class LoaderFactory {
    public final Object[] a;
    public LoaderFactory(Object... a) { this.a = a; }
}
