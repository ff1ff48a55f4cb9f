// Stand-in for the ads SDK's PaidEventFactory.
package app.graph;

public class PaidEventFactory {
    public final Object[] a;
    public PaidEventFactory(Object... a) { this.a = a; }
}
