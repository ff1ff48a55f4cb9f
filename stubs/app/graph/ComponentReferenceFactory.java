// Stand-in for the ads SDK's ComponentReferenceFactory.
package app.graph;

public class ComponentReferenceFactory {
    public final Object[] a;
    public ComponentReferenceFactory(Object... a) { this.a = a; }
}
