// Stand-in for the ads SDK's DebugToolsFactory.
package app.graph;

public class DebugToolsFactory {
    public final Object[] args;
    public DebugToolsFactory(Object... args) { this.args = args; }
}
