// Stand-in for the ads SDK's KeepAliveFactory.
package app.graph;

public class KeepAliveFactory {
    public final Object[] a;
    public KeepAliveFactory(Object... a) { this.a = a; }
}
