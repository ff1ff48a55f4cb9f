// Stand-in for the ads SDK's TopicsObserverFactory.
package app.graph;

public class TopicsObserverFactory {
    public final Object[] args;
    public TopicsObserverFactory(Object... args) { this.args = args; }
}
