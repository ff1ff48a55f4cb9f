// Stand-in for the ads SDK's ModuleBridgeFactory.
package app.graph;

public class ModuleBridgeFactory {
    public final Object[] args;
    public ModuleBridgeFactory(Object... args) { this.args = args; }
}
