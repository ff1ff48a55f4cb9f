// Stand-in for the ads SDK's TopicsClientHolderImpl.
package app.graph;

public class TopicsClientHolderImpl {
    public final Object[] a;
    public TopicsClientHolderImpl(Object... a) { this.a = a; }
}
