// Stand-in for the ads SDK's LoadListenerFactory.
package app.graph;

public class LoadListenerFactory {
    public final Object[] a;
    public LoadListenerFactory(Object... a) { this.a = a; }
}
