// Stand-in for the ads SDK's WrapperFactory.
package app.graph;

public class WrapperFactory {
    public final Object[] a;
    public WrapperFactory(Object... a) { this.a = a; }
}
