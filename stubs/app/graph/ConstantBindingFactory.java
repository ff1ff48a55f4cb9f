// Stand-in for the ads SDK's ConstantBindingFactory.
package app.graph;

public class ConstantBindingFactory {
    public final Object[] args;
    public ConstantBindingFactory(Object... args) { this.args = args; }
}
