// Stand-in for the ads SDK's BoundFactory.
package app.graph;

public class BoundFactory {
    public final Object[] args;
    public BoundFactory(Object... args) { this.args = args; }
}
