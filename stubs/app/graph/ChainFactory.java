// Stand-in for the ads SDK's ChainFactory.
package app.graph;

public class ChainFactory {
    public final Object[] args;
    public ChainFactory(Object... args) { this.args = args; }
}
