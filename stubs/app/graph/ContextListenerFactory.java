// Stand-in for the ads SDK's ContextListenerFactory.
package app.graph;

public class ContextListenerFactory {
    public final Object[] args;
    public ContextListenerFactory(Object... args) { this.args = args; }
}
