// Stand-in for the ads SDK's DelegateFactory.
package app.graph;

public class DelegateFactory {
    public final Object[] a;
    public DelegateFactory(Object... a) { this.a = a; }
}
