// Stand-in for the ads SDK's RequestConfigFactory.
package app.graph;

public class RequestConfigFactory {
    public final Object[] a;
    public RequestConfigFactory(Object... a) { this.a = a; }
}
