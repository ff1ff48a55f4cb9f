// Stand-in for the ads SDK's EmitterBindingFactory.
package app.graph;

public class EmitterBindingFactory {
    public final Object[] args;
    public EmitterBindingFactory(Object... args) { this.args = args; }
}
