// Stand-in for the ads SDK's HandlerFactory.
package app.graph;

public class HandlerFactory {
    public final Object[] args;
    public HandlerFactory(Object... args) { this.args = args; }
}
