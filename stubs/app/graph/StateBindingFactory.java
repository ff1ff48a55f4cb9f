// Stand-in for the ads SDK's StateBindingFactory.
package app.graph;

public class StateBindingFactory {
    public final Object[] a;
    public StateBindingFactory(Object... a) { this.a = a; }
}
