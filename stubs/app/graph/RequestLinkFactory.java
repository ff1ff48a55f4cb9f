// Stand-in for the ads SDK's RequestLinkFactory.
package app.graph;

public class RequestLinkFactory {
    public final Object[] a;
    public RequestLinkFactory(Object... a) { this.a = a; }
}
