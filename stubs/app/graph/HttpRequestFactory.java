// Stand-in for the ads SDK's HttpRequestFactory.
package app.graph;

public class HttpRequestFactory {
    public final Object[] a;
    public HttpRequestFactory(Object... a) { this.a = a; }
}
