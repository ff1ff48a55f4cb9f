// Stand-in for the ads SDK's TripleBindingFactory.
package app.graph;

public class TripleBindingFactory {
    public final Object[] args;
    public TripleBindingFactory(Object... args) { this.args = args; }
}
