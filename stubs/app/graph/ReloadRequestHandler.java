// Stand-in for the ads SDK's ReloadRequestHandler.
package app.graph;

public class ReloadRequestHandler {
    public final Object[] a;
    public ReloadRequestHandler(Object... a) { this.a = a; }
}
