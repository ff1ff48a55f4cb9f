// Stand-in for the ads SDK's ModuleProviderFactory.
package app.graph;

public class ModuleProviderFactory {
    public final Object[] args;
    public ModuleProviderFactory(Object... args) { this.args = args; }
}
