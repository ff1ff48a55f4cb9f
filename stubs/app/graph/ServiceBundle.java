// Stand-in for the ads SDK's ServiceBundle.
package app.graph;

public class ServiceBundle {
    public final Object[] a;
    public ServiceBundle(Object... a) { this.a = a; }
}
