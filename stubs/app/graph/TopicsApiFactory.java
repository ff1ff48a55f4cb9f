// Stand-in for the ads SDK's TopicsApiFactory.
package app.graph;

public class TopicsApiFactory {
    public final Object[] a;
    public TopicsApiFactory(Object... a) { this.a = a; }
}
