// Stand-in for the ads SDK's HttpRequestFactory.
package app.graph;

public class HttpRequestFactory {
    public final Object[] args;
    public HttpRequestFactory(Object... args) { this.args = args; }
}
