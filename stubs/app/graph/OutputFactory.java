// Stand-in for the ads SDK's OutputFactory.
package app.graph;

public class OutputFactory {
    public final Object[] a;
    public OutputFactory(Object... a) { this.a = a; }
}
