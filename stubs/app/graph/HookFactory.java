// Stand-in for the ads SDK's HookFactory.
package app.graph;

public class HookFactory {
    public final Object[] a;
    public HookFactory(Object... a) { this.a = a; }
}
