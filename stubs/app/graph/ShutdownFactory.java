// Stand-in for the ads SDK's ShutdownFactory.
package app.graph;

public class ShutdownFactory {
    public final Object[] args;
    public ShutdownFactory(Object... args) { this.args = args; }
}
