// Stand-in for the ads SDK's NodeFactory.
package app.graph;

public class NodeFactory {
    public final Object[] args;
    public NodeFactory(Object... args) { this.args = args; }
}
