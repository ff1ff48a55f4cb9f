// Stand-in for the ads SDK's RequestExtrasFactory.
package app.graph;

public class RequestExtrasFactory {
    public final Object[] a;
    public RequestExtrasFactory(Object... a) { this.a = a; }
}
