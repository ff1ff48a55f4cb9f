// Stand-in for the ads SDK's StateBindingFactory.
package app.graph;

public class StateBindingFactory {
    public final Object[] args;
    public StateBindingFactory(Object... args) { this.args = args; }
}
