// Stand-in for the ads SDK's ModuleAdapterFactory.
package app.graph;

public class ModuleAdapterFactory {
    public final Object[] args;
    public ModuleAdapterFactory(Object... args) { this.args = args; }
}
