// Stand-in for the ads SDK's RequestFactory.
package app.graph;

public class RequestFactory implements Provider {
    public final Object[] a;
    public RequestFactory(Object... a) { this.a = a; }
    public Object get() { return null; }
}
