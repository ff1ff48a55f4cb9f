// Stand-in for the ads SDK's HybridFactory.
package app.graph;

public class HybridFactory {
    public final Object[] args;
    public HybridFactory(Object... args) { this.args = args; }
}
