// Stand-in for the ads SDK's ViewFactoryImpl.
package app.graph;

public class ViewFactoryImpl {
    public final Object[] a;
    public ViewFactoryImpl(Object... a) { this.a = a; }
}
