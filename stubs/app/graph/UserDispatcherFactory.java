// Stand-in for the ads SDK's UserDispatcherFactory.
package app.graph;

public class UserDispatcherFactory {
    public final Object[] a;
    public UserDispatcherFactory(Object... a) { this.a = a; }
}
