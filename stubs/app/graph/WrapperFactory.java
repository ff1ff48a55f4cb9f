// Stand-in for the ads SDK's WrapperFactory.
package app.graph;

public class WrapperFactory {
    public final Object[] args;
    public WrapperFactory(Object... args) { this.args = args; }
}
