// Stand-in for the ads SDK's SignalsCollectorImpl.
package app.graph;

public class SignalsCollectorImpl {
    public final Object[] a;
    public SignalsCollectorImpl(Object... a) { this.a = a; }
}
