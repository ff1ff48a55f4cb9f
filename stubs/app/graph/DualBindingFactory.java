// Stand-in for the ads SDK's DualBindingFactory.
package app.graph;

public class DualBindingFactory {
    public final Object[] args;
    public DualBindingFactory(Object... args) { this.args = args; }
}
