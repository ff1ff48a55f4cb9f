// Stand-in for the ads SDK's RouterFactory.
package app.graph;

public class RouterFactory {
    public final Object[] args;
    public RouterFactory(Object... args) { this.args = args; }
}
