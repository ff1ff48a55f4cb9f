// Stand-in for the ads SDK's TopicsHandlerImpl.
package app.graph;

public class TopicsHandlerImpl {
    public final Object[] args;
    public TopicsHandlerImpl(Object... args) { this.args = args; }
}
