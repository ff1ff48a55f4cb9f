// Stand-in for the ads SDK's TopicsClientFactory.
package app.graph;

public class TopicsClientFactory {
    public final Object[] args;
    public TopicsClientFactory(Object... args) { this.args = args; }
}
