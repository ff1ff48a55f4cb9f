// Stand-in for the ads SDK's ObserverBindingFactory.
package app.graph;

public class ObserverBindingFactory {
    public final Object[] args;
    public ObserverBindingFactory(Object... args) { this.args = args; }
}
