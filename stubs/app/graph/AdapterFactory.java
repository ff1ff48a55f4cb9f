// Stand-in for the ads SDK's AdapterFactory.
package app.graph;

public class AdapterFactory {
    public final Object[] a;
    public AdapterFactory(Object... a) { this.a = a; }
}
