// Stand-in for the ads SDK's JunctionFactory.
package app.graph;

public class JunctionFactory {
    public final Object[] a;
    public JunctionFactory(Object... a) { this.a = a; }
}
