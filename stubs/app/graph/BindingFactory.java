// Stand-in for the ads SDK's BindingFactory.
package app.graph;

public class BindingFactory {
    public final Object[] args;
    public BindingFactory(Object... args) { this.args = args; }
}
