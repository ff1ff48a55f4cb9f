// Stand-in for the ads SDK's LinkFactory.
package app.graph;

public class LinkFactory {
    public final Object[] a;
    public LinkFactory(Object... a) { this.a = a; }
}
