// Stand-in for the ads SDK's JoinFactory.
package app.graph;

public class JoinFactory {
    public final Object[] a;
    public JoinFactory(Object... a) { this.a = a; }
}
