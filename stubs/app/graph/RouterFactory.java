// Stand-in for the ads SDK's RouterFactory.
package app.graph;

public class RouterFactory {
    public final Object[] a;
    public RouterFactory(Object... a) { this.a = a; }
}
