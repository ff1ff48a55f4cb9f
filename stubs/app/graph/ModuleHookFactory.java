// Stand-in for the ads SDK's ModuleHookFactory.
package app.graph;

public class ModuleHookFactory {
    public final Object[] a;
    public ModuleHookFactory(Object... a) { this.a = a; }
}
