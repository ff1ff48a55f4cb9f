// Stand-in for the ads SDK's ScriptPageLoader.
package app.graph;

public class ScriptPageLoader {
    public final Object[] args;
    public ScriptPageLoader(Object... args) { this.args = args; }
}
