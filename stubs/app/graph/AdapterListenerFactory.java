// Stand-in for the ads SDK's AdapterListenerFactory.
package app.graph;

public class AdapterListenerFactory {
    public final Object[] a;
    public AdapterListenerFactory(Object... a) { this.a = a; }
}
