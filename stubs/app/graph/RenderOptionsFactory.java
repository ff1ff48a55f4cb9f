// Stand-in for the ads SDK's RenderOptionsFactory.
package app.graph;

public class RenderOptionsFactory {
    public final Object[] a;
    public RenderOptionsFactory(Object... a) { this.a = a; }
}
