// Stand-in for the ads SDK's AdSourceFactory.
package app.graph;

public class AdSourceFactory {
    public final Object[] a;
    public AdSourceFactory(Object... a) { this.a = a; }
}
