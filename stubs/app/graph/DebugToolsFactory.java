// Stand-in for the ads SDK's DebugToolsFactory.
package app.graph;

public class DebugToolsFactory {
    public final Object[] a;
    public DebugToolsFactory(Object... a) { this.a = a; }
}
