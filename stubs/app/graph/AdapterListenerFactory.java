// Stand-in for the ads SDK's AdapterListenerFactory.
package app.graph;

public class AdapterListenerFactory {
    public final Object[] args;
    public AdapterListenerFactory(Object... args) { this.args = args; }
}
