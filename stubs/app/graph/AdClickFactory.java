// Stand-in for the ads SDK's AdClickFactory.
package app.graph;

public class AdClickFactory {
    public final Object[] a;
    public AdClickFactory(Object... a) { this.a = a; }
}
