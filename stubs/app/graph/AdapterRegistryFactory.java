// Stand-in for the ads SDK's AdapterRegistryFactory.
package app.graph;

public class AdapterRegistryFactory {
    public final Object[] a;
    public AdapterRegistryFactory(Object... a) { this.a = a; }
}
