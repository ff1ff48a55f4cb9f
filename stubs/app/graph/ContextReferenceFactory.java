// Stand-in for the ads SDK's ContextReferenceFactory.
package app.graph;

public class ContextReferenceFactory {
    public final Object[] a;
    public ContextReferenceFactory(Object... a) { this.a = a; }
}
