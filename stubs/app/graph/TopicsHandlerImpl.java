// Stand-in for the ads SDK's TopicsHandlerImpl.
package app.graph;

public class TopicsHandlerImpl {
    public final Object[] a;
    public TopicsHandlerImpl(Object... a) { this.a = a; }
}
