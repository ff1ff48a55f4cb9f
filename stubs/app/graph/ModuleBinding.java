// Stand-in for the ads SDK's ModuleBinding.
package app.graph;

public class ModuleBinding {
    public final Object[] args;
    public ModuleBinding(Object... args) { this.args = args; }
}
