// Stand-in for the ads SDK's EmitterListenerFactory.
package app.graph;

public class EmitterListenerFactory {
    public final Object[] args;
    public EmitterListenerFactory(Object... args) { this.args = args; }
}
