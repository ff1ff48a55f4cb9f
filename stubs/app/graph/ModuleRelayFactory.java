// Stand-in for the ads SDK's ModuleRelayFactory.
package app.graph;

public class ModuleRelayFactory {
    public final Object[] args;
    public ModuleRelayFactory(Object... args) { this.args = args; }
}
