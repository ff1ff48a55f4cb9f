// Stand-in for the ads SDK's WrappedFactory.
package app.graph;

public class WrappedFactory {
    public final Object[] a;
    public WrappedFactory(Object... a) { this.a = a; }
}
