// Stand-in for the ads SDK's TopicsApiFactory.
package app.graph;

public class TopicsApiFactory {
    public final Object[] args;
    public TopicsApiFactory(Object... args) { this.args = args; }
}
