// Stand-in for the ads SDK's ForwardingFactory.
package app.graph;

public class ForwardingFactory {
    public final Object[] a;
    public ForwardingFactory(Object... a) { this.a = a; }
}
