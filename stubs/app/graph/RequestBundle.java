// Stand-in for the ads SDK's RequestBundle.
package app.graph;

public class RequestBundle {
    public final Object[] a;
    public RequestBundle(Object... a) { this.a = a; }
}
