// Stand-in for the ads SDK's RequestBuilderFactory.
package app.graph;

public class RequestBuilderFactory {
    public final Object[] a;
    public RequestBuilderFactory(Object... a) { this.a = a; }
}
