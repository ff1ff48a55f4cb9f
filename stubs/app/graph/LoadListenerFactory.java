// Stand-in for the ads SDK's LoadListenerFactory.
package app.graph;

public class LoadListenerFactory {
    public final Object[] args;
    public LoadListenerFactory(Object... args) { this.args = args; }
}
