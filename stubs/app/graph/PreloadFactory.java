// Stand-in for the ads SDK's PreloadFactory.
package app.graph;

public class PreloadFactory {
    public final Object[] a;
    public PreloadFactory(Object... a) { this.a = a; }
}
