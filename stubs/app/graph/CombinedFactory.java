// Stand-in for the ads SDK's CombinedFactory.
package app.graph;

public class CombinedFactory {
    public final Object[] a;
    public CombinedFactory(Object... a) { this.a = a; }
}
