// Stand-in for the ads SDK's RequestDescriptor.
package app.graph;

public class RequestDescriptor {
    public final Object[] a;
    public RequestDescriptor(Object... a) { this.a = a; }
}
