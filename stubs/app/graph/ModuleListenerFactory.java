// Stand-in for the ads SDK's ModuleListenerFactory.
package app.graph;

public class ModuleListenerFactory {
    public final Object[] args;
    public ModuleListenerFactory(Object... args) { this.args = args; }
}
