// Stand-in for the ads SDK's ModuleProviderFactory.
package app.graph;

public class ModuleProviderFactory {
    public final Object[] a;
    public ModuleProviderFactory(Object... a) { this.a = a; }
}
