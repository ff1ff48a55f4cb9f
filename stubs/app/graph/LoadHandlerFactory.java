// Stand-in for the ads SDK's LoadHandlerFactory.
package app.graph;

public class LoadHandlerFactory {
    public final Object[] a;
    public LoadHandlerFactory(Object... a) { this.a = a; }
}
