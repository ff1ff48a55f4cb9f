// Stand-in for the ads SDK's HookFactory.
package app.graph;

public class HookFactory {
    public final Object[] args;
    public HookFactory(Object... args) { this.args = args; }
}
