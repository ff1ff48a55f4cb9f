// Stand-in for the ads SDK's AdRequestFactory.
package app.graph;

public class AdRequestFactory {
    public final Object[] a;
    public AdRequestFactory(Object... a) { this.a = a; }
}
