// Stand-in for the ads SDK's ExpansionFactory.
package app.graph;

public class ExpansionFactory {
    public final Object[] a;
    public ExpansionFactory(Object... a) { this.a = a; }
}
