// Stand-in for the ads SDK's KeyFactory.
package app.graph;

public class KeyFactory {
    public final Object[] a;
    public KeyFactory(Object... a) { this.a = a; }
}
