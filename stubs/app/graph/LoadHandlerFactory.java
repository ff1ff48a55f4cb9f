// Stand-in for the ads SDK's LoadHandlerFactory.
package app.graph;

public class LoadHandlerFactory {
    public final Object[] args;
    public LoadHandlerFactory(Object... args) { this.args = args; }
}
