// Stand-in for the ads SDK's AppEventFactory.
package app.graph;

public class AppEventFactory {
    public final Object[] a;
    public AppEventFactory(Object... a) { this.a = a; }
}
