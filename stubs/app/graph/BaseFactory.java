// Stand-in for the ads SDK's BaseFactory.
package app.graph;

public class BaseFactory {
    public final Object[] a;
    public BaseFactory(Object... a) { this.a = a; }
}
