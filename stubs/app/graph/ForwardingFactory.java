// Stand-in for the ads SDK's ForwardingFactory.
package app.graph;

public class ForwardingFactory {
    public final Object[] args;
    public ForwardingFactory(Object... args) { this.args = args; }
}
