// Stand-in for the ads SDK's ObserverFactory.
package app.graph;

public class ObserverFactory {
    public final Object[] a;
    public ObserverFactory(Object... a) { this.a = a; }
}
