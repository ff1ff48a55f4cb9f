// Stand-in for the ads SDK's AdEventObserverFactory.
package app.graph;

public class AdEventObserverFactory {
    public final Object[] a;
    public AdEventObserverFactory(Object... a) { this.a = a; }
}
