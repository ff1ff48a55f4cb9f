// Stand-in for the ads SDK's JunctionFactory.
package app.graph;

public class JunctionFactory {
    public final Object[] args;
    public JunctionFactory(Object... args) { this.args = args; }
}
