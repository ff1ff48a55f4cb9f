// Stand-in for the ads SDK's ScriptPageLoader.
package app.graph;

public class ScriptPageLoader {
    public final Object[] a;
    public ScriptPageLoader(Object... a) { this.a = a; }
}
