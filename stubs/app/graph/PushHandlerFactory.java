// Stand-in for the ads SDK's PushHandlerFactory.
package app.graph;

public class PushHandlerFactory {
    public final Object[] a;
    public PushHandlerFactory(Object... a) { this.a = a; }
}
