// Stand-in for the ads SDK's AdManagerFactory.
package app.graph;

public class AdManagerFactory {
    public final Object[] a;
    public AdManagerFactory(Object... a) { this.a = a; }
}
