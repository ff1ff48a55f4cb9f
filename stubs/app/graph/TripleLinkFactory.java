// Stand-in for the ads SDK's TripleLinkFactory.
package app.graph;

public class TripleLinkFactory {
    public final Object[] a;
    public TripleLinkFactory(Object... a) { this.a = a; }
}
