// Stand-in for the ads SDK's ModuleHookFactory.
package app.graph;

public class ModuleHookFactory {
    public final Object[] args;
    public ModuleHookFactory(Object... args) { this.args = args; }
}
