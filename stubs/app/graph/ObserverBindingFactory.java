// Stand-in for the ads SDK's ObserverBindingFactory.
package app.graph;

public class ObserverBindingFactory {
    public final Object[] a;
    public ObserverBindingFactory(Object... a) { this.a = a; }
}
