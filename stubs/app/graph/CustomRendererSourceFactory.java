// Stand-in for the ads SDK's CustomRendererSourceFactory.
package app.graph;

public class CustomRendererSourceFactory {
    public final Object[] a;
    public CustomRendererSourceFactory(Object... a) { this.a = a; }
}
