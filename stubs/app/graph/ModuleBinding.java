// Stand-in for the ads SDK's ModuleBinding.
package app.graph;

public class ModuleBinding {
    public final Object[] a;
    public ModuleBinding(Object... a) { this.a = a; }
}
