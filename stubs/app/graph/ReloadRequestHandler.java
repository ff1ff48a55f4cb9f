// Stand-in for the ads SDK's ReloadRequestHandler.
package app.graph;

public class ReloadRequestHandler {
    public final Object[] args;
    public ReloadRequestHandler(Object... args) { this.args = args; }
}
