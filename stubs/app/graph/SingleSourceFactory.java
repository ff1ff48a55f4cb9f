// Stand-in for the ads SDK's SingleSourceFactory.
package app.graph;

public class SingleSourceFactory {
    public final Object[] a;
    public SingleSourceFactory(Object... a) { this.a = a; }
}
