// Stand-in for the ads SDK's RequestFactory.
package app.graph;

public class RequestFactory implements Provider {
    public final Object[] args;
    public RequestFactory(Object... args) { this.args = args; }
    public Object get() { return null; }
}
