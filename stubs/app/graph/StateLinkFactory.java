// Stand-in for the ads SDK's StateLinkFactory.
package app.graph;

public class StateLinkFactory {
    public final Object[] a;
    public StateLinkFactory(Object... a) { this.a = a; }
}
