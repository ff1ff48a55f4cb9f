// Stand-in for the ads SDK's DispatchFactory.
package app.graph;

public class DispatchFactory {
    public final Object[] a;
    public DispatchFactory(Object... a) { this.a = a; }
}
