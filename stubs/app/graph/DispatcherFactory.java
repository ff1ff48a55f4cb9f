// Stand-in for the ads SDK's DispatcherFactory.
package app.graph;

public class DispatcherFactory {
    public final Object[] a;
    public DispatcherFactory(Object... a) { this.a = a; }
}
