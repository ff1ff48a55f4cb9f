// Stand-in for the ads SDK's LinkHandlerFactory.
package app.graph;

public class LinkHandlerFactory {
    public final Object[] args;
    public LinkHandlerFactory(Object... args) { this.args = args; }
}
