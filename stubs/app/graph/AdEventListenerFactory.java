// Stand-in for the ads SDK's AdEventListenerFactory.
package app.graph;

public class AdEventListenerFactory {
    public final Object[] a;
    public AdEventListenerFactory(Object... a) { this.a = a; }
}
