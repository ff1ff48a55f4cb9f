// Stand-in for the ads SDK's ConstantLinkFactory.
package app.graph;

public class ConstantLinkFactory {
    public final Object[] args;
    public ConstantLinkFactory(Object... args) { this.args = args; }
}
