// Stand-in for the ads SDK's ComponentReferenceFactory.
package app.graph;

public class ComponentReferenceFactory {
    public final Object[] args;
    public ComponentReferenceFactory(Object... args) { this.args = args; }
}
