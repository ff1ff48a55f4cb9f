// Stand-in for the ads SDK's CompositeSourceFactory.
package app.graph;

public class CompositeSourceFactory {
    public final Object[] a;
    public CompositeSourceFactory(Object... a) { this.a = a; }
}
