// Stand-in for the ads SDK's TopicsClientFactory.
package app.graph;

public class TopicsClientFactory {
    public final Object[] a;
    public TopicsClientFactory(Object... a) { this.a = a; }
}
