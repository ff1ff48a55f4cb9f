// Stand-in for the ads SDK's ModuleRelayFactory.
package app.graph;

public class ModuleRelayFactory {
    public final Object[] a;
    public ModuleRelayFactory(Object... a) { this.a = a; }
}
