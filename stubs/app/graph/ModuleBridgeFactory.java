// Stand-in for the ads SDK's ModuleBridgeFactory.
package app.graph;

public class ModuleBridgeFactory {
    public final Object[] a;
    public ModuleBridgeFactory(Object... a) { this.a = a; }
}
