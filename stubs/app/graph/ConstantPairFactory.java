// Stand-in for the ads SDK's ConstantPairFactory.
package app.graph;

public class ConstantPairFactory {
    public final Object[] args;
    public ConstantPairFactory(Object... args) { this.args = args; }
}
