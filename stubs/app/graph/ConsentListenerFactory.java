// Stand-in for the ads SDK's ConsentListenerFactory.
package app.graph;

public class ConsentListenerFactory {
    public final Object[] a;
    public ConsentListenerFactory(Object... a) { this.a = a; }
}
