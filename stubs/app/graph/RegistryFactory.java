// Stand-in for the ads SDK's RegistryFactory.
package app.graph;

public class RegistryFactory {
    public final Object[] args;
    public RegistryFactory(Object... args) { this.args = args; }
}
