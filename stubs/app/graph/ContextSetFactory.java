// Stand-in for the ads SDK's ContextSetFactory.
package app.graph;

public class ContextSetFactory {
    public final Object[] a;
    public ContextSetFactory(Object... a) { this.a = a; }
}
