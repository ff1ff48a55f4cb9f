// Stand-in for the ads SDK's GateFactory.
package app.graph;

public class GateFactory {
    public final Object[] a;
    public GateFactory(Object... a) { this.a = a; }
}
