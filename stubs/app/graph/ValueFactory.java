// Stand-in for the ads SDK's ValueFactory.
package app.graph;

public class ValueFactory extends DeferredProvider implements InstanceSource {
    public final Object[] a;
    public ValueFactory(Object... a) { this.a = a; }
}
