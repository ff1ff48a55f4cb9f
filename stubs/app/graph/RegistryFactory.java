// Stand-in for the ads SDK's RegistryFactory.
package app.graph;

public class RegistryFactory {
    public final Object[] a;
    public RegistryFactory(Object... a) { this.a = a; }
}
