// Stand-in for the ads SDK's ModuleLookupFactory.
package app.graph;

public class ModuleLookupFactory {
    public final Object[] args;
    public ModuleLookupFactory(Object... args) { this.args = args; }
}
