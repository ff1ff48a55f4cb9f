// Stand-in for the ads SDK's LinkHandlerFactory.
package app.graph;

public class LinkHandlerFactory {
    public final Object[] a;
    public LinkHandlerFactory(Object... a) { this.a = a; }
}
