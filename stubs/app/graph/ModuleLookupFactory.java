// Stand-in for the ads SDK's ModuleLookupFactory.
package app.graph;

public class ModuleLookupFactory {
    public final Object[] a;
    public ModuleLookupFactory(Object... a) { this.a = a; }
}
