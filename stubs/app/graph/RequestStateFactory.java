// Stand-in for the ads SDK's RequestStateFactory.
package app.graph;

public class RequestStateFactory {
    public final Object[] a;
    public RequestStateFactory(Object... a) { this.a = a; }
}
