// Stand-in for the ads SDK's WatchFactory.
package app.graph;

public class WatchFactory {
    public final Object[] a;
    public WatchFactory(Object... a) { this.a = a; }
}
