// Stand-in for the ads SDK's ListenerBundleFactory.
package app.graph;

public class ListenerBundleFactory {
    public final Object[] a;
    public ListenerBundleFactory(Object... a) { this.a = a; }
}
