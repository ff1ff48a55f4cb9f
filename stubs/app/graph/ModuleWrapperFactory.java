// Stand-in for the ads SDK's ModuleWrapperFactory.
package app.graph;

public class ModuleWrapperFactory {
    public final Object[] a;
    public ModuleWrapperFactory(Object... a) { this.a = a; }
}
