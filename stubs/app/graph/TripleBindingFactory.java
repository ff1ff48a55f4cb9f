// Stand-in for the ads SDK's TripleBindingFactory.
package app.graph;

public class TripleBindingFactory {
    public final Object[] a;
    public TripleBindingFactory(Object... a) { this.a = a; }
}
