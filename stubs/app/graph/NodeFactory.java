// Stand-in for the ads SDK's NodeFactory.
package app.graph;

public class NodeFactory {
    public final Object[] a;
    public NodeFactory(Object... a) { this.a = a; }
}
