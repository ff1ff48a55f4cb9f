// Stand-in for the ads SDK's ConsentListenerFactory.
package app.graph;

public class ConsentListenerFactory {
    public final Object[] args;
    public ConsentListenerFactory(Object... args) { this.args = args; }
}
