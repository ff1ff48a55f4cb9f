// Stand-in for the ads SDK's ErrorBinderFactory.
package app.graph;

public class ErrorBinderFactory {
    public final Object[] a;
    public ErrorBinderFactory(Object... a) { this.a = a; }
}
