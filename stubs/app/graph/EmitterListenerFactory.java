// Stand-in for the ads SDK's EmitterListenerFactory.
package app.graph;

public class EmitterListenerFactory {
    public final Object[] a;
    public EmitterListenerFactory(Object... a) { this.a = a; }
}
