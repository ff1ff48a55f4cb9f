// Stand-in for the ads SDK's EmitterBindingFactory.
package app.graph;

public class EmitterBindingFactory {
    public final Object[] a;
    public EmitterBindingFactory(Object... a) { this.a = a; }
}
