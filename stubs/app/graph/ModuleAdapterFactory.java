// Stand-in for the ads SDK's ModuleAdapterFactory.
package app.graph;

public class ModuleAdapterFactory {
    public final Object[] a;
    public ModuleAdapterFactory(Object... a) { this.a = a; }
}
