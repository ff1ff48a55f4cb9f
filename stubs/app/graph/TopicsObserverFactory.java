// Stand-in for the ads SDK's TopicsObserverFactory.
package app.graph;

public class TopicsObserverFactory {
    public final Object[] a;
    public TopicsObserverFactory(Object... a) { this.a = a; }
}
