// Stand-in for the ads SDK's SessionControllerFactory.
package app.graph;

public class SessionControllerFactory {
    public final Object[] a;
    public SessionControllerFactory(Object... a) { this.a = a; }
}
