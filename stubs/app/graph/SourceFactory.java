// Stand-in for the ads SDK's SourceFactory.
package app.graph;

public class SourceFactory {
    public final Object[] a;
    public SourceFactory(Object... a) { this.a = a; }
}
