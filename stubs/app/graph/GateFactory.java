// Stand-in for the ads SDK's GateFactory.
package app.graph;

public class GateFactory {
    public final Object[] args;
    public GateFactory(Object... args) { this.args = args; }
}
