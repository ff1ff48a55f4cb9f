// Stand-in for the ads SDK's ValueFactory.
package app.graph;

public class ValueFactory extends DeferredProvider implements InstanceSource {
    public final Object[] args;
    public ValueFactory(Object... args) { this.args = args; }
}
