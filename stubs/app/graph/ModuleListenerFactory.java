// Stand-in for the ads SDK's ModuleListenerFactory.
package app.graph;

public class ModuleListenerFactory {
    public final Object[] a;
    public ModuleListenerFactory(Object... a) { this.a = a; }
}
