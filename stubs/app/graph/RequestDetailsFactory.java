// Stand-in for the ads SDK's RequestDetailsFactory.
package app.graph;

public class RequestDetailsFactory {
    public final Object[] a;
    public RequestDetailsFactory(Object... a) { this.a = a; }
}
