// Stand-in for the ads SDK's FeedFactory.
package app.graph;

public class FeedFactory {
    public final Object[] a;
    public FeedFactory(Object... a) { this.a = a; }
}
