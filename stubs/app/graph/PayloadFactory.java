// Stand-in for the ads SDK's PayloadFactory.
package app.graph;

public class PayloadFactory {
    public final Object[] a;
    public PayloadFactory(Object... a) { this.a = a; }
}
