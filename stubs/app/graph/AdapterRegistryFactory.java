// Stand-in for the ads SDK's AdapterRegistryFactory.
package app.graph;

public class AdapterRegistryFactory {
    public final Object[] args;
    public AdapterRegistryFactory(Object... args) { this.args = args; }
}
