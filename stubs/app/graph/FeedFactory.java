// Stand-in for the ads SDK's FeedFactory.
package app.graph;

public class FeedFactory {
    public final Object[] args;
    public FeedFactory(Object... args) { this.args = args; }
}
