// Stand-in for the ads SDK's PushHandlerFactory.
package app.graph;

public class PushHandlerFactory {
    public final Object[] args;
    public PushHandlerFactory(Object... args) { this.args = args; }
}
